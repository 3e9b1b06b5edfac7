// Stand-in for Gson's @SerializedName under the renamed name the ad SDK's beans use: the JSON name of a field.
package OooOOO.OooO0oo.OooO0OO.OooOo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface OooO0OO {
    String value();
}
