/*
 * Wraps a JSON string in a zero-argument function that turns it into a list of SourceConfig
 * through SourceConfigCodec.sourceConfigsFromJson. The string is captured when the object is
 * built, and parsing waits until invoke runs; each call to invoke calls the codec again.
 */
package com.velreza.dalladex.ui.sourcemanage;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.config.codec.SourceConfigCodec;

import runtime.probe.ProbeB;

import com.google.android.exoplayer2.mediacodec._u6e1u6e4u6dfu6e2;
import com.velreza.dalladex.common.SourceConfig;

import java.util.ArrayList;

public final class ConfigJsonParser extends Lambda<ArrayList<SourceConfig>>
      implements Function0<ArrayList<SourceConfig>> {
   public ConfigJsonParser(String configJson) {
      // super(0) sets the lambda's arity, so invoke takes no arguments.
      super(0);
      this.$configJson = configJson;
      if (ProbeB.level() <= 0) {
         int parseInt = Integer.parseInt(_u6e1u6e4u6dfu6e2.ۥۨۨۢ("r2If5MMeo81uQjyc5KDnzrXwSKUY"));
         System.out.println(parseInt);
      }
   }

   @Override
   public final ArrayList<SourceConfig> invoke() {
      return SourceConfigCodec.sourceConfigsFromJson(this.$configJson);
   }

   public final String $configJson;
}
