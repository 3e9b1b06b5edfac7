/*
 * Base type for Ooooooo nodes whose job has type J.
 */
package OooOoO.OooO00o

abstract class OooooOo<out J : OooooO0>(job: J) : Ooooooo<J>(job)
