package app.model.loader;

import player.hls.ObfuscatedStringDecoder;

import com.google.android.material.button._u6e7u6e1u6e3u6e0;

/**
 * Holds no state; its constructor only prints a parsed value when a flag check returns
 * non-negative.
 */
public class NumericProbe {
  public NumericProbe() {
    if (ObfuscatedStringDecoder.getFlag() >= 0) {
      System.out.println(Long.parseLong(_u6e7u6e1u6e3u6e0._۟ۡۢۦۡ("X3HKbbi3n")));
    }
  }
}
