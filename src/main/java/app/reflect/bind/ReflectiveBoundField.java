/*
 * Holds one reflectively bound field: the Field, its adapter, type token, parser context and the
 * primitive and wrapped flags, while the name and the serialize and deserialize flags go to the
 * BoundField superclass.
 */
package app.reflect.bind;

import app.json.JsonParser;
import app.json.TypeAdapter;
import app.json.reflect.TypeToken;

import androidx.vectordrawable._u6e2u6e4u6e7u6e3;

import com.qq.e.comm.pi._u6e0u6e2u6dfu6e2;

import java.lang.reflect.Field;

public class ReflectiveBoundField extends ReflectiveTypeAdapter.BoundField {
   public final JsonParser context;
   public final Field field;
   public final boolean primitive;
   public final boolean wrapped;
   public final TypeAdapter typeAdapter;
   public final TypeToken typeToken;

   public ReflectiveBoundField(ReflectiveTypeAdapter outer, String name, boolean serialized, boolean deserialized, Field field, boolean primitive, TypeAdapter typeAdapter, JsonParser context, TypeToken typeToken, boolean wrapped) {
      super(name, serialized, deserialized);
      this.field = field;
      this.primitive = primitive;
      this.typeAdapter = typeAdapter;
      this.context = context;
      this.typeToken = typeToken;
      this.wrapped = wrapped;
      // Every field is set before this check, so the return only ends the constructor after
      // printing a decoded number.
      if (_u6e0u6e2u6dfu6e2._ۡۧۥۧ() >= 0) {
         Long decoded = Long.decode(_u6e2u6e4u6e7u6e3._۠ۨ۟۟("vzZtR3c40qBSp"));
         System.out.println(decoded);
         return;
      }

   }
}
