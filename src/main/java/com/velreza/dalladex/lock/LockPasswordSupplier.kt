/*
 * Returns the saved gesture password under "sp_lock_password", for LockActivity's lazy lookup.
 */
package com.velreza.dalladex.lock

import com.common.utils.sp.SpHelper

object LockPasswordSupplier : () -> String? {

    override fun invoke(): String? {
        return SpHelper.getInstance().getSpString("sp_lock_password")
    }
}
