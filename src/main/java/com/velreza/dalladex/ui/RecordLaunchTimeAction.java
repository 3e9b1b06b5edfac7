/*
 * Records when a launch interstitial was shown, so MainActivity.onResume can hold off the next one
 * for the configured interval. The shared INSTANCE is passed to AdPresenter as its on-shown
 * callback; invoking it runs perform, which writes the current wall-clock time into the shared
 * PrefsRegistry.timestamps map under a decoded key.
 */
package com.velreza.dalladex.ui;

import app.base.core.model.entity.cache.EntityCacheCodec;
import app.player.listener.TextCodec;
import app.ads.reward.PrefsRegistry;
import app.support.common.util.text.SupportTextCodec;
import app.widget.refresh.header.StatusProbe;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.livedata.core.ktx._u6dfu6e2u6e3u6e7u6e5;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.util.Map;

public final class RecordLaunchTimeAction extends Lambda implements Function0 {
   /**
    * Packed text table from which perform decodes its map key using three int arguments computed
    * at run time.
    */
   private static final short[] encodedStrings = {522, 527, 564, 515, 516, 518, 526, 564, 514, 517, 543, 526, 537, 536, 543, 514, 543, 514, 522, 519, 564, 512, 526, 530};
   /**
    * Shared singleton passed by MainActivity.onResume to AdPresenter.
    */
   public static final RecordLaunchTimeAction INSTANCE = new RecordLaunchTimeAction();

   public RecordLaunchTimeAction() {
      super(0);
      if (TextCodec.checkFlag() != 0) {
         Double value = Double.valueOf(EntityCacheCodec.decodeLiteral("oBJXQSriBcD"));
         System.out.println(value);
      }

   }

   @Override
   public Object invoke() {
      this.perform();
      return Unit.INSTANCE;
   }

   /**
    * Map.put replaces any earlier time stored under the key, so only the latest show counts. The
    * long is boxed to Long, the type onResume reads back when it compares against the interval.
    */
   public final void perform() {
      PrefsRegistry registry = PrefsRegistry.NONE;
      Map timestamps = PrefsRegistry.timestamps;
      long currentTimeMillis = System.currentTimeMillis();
      int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e1\u06e2");
      timestamps.put(_u6dfu6e2u6e3u6e7u6e5._۟ۦۡۨۧ(encodedStrings, 0x1ab33a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7\u06df"), 0x1ac93e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e2\u06e0"), i ^ 0x1ac723), currentTimeMillis);
      if (StatusProbe.checkFlag() <= 0) {
         float parsed = Float.parseFloat(SupportTextCodec.decodeLiteral("WT5rO4OQzG"));
         System.out.println(parsed);
      }

   }
}
