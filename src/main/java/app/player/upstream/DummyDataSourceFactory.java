/*
 * Singleton DataSource.Factory whose createDataSource builds a new DummyDataSource on each call.
 * The private constructor runs once, for INSTANCE, and prints a parsed value when a static check
 * passes.
 */
package app.player.upstream;

import support.core.text.StringDecoderA;

import androidx.core.view.inputmethod._u6e3u6e0u6e7u6e8;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DummyDataSource;

/**
 * 空数据源工厂
 */
public final class DummyDataSourceFactory implements DataSource.Factory {
    public static final DummyDataSourceFactory INSTANCE = new DummyDataSourceFactory();

    private DummyDataSourceFactory() {
        if (_u6e3u6e0u6e7u6e8._ۤ۠ۥۣ() <= 0) {
            Double d = Double.valueOf(StringDecoderA.decode("kQdHc8mE6y2zQLTN"));
            System.out.println(d);
        }
    }

    @Override // com.google.android.exoplayer2.upstream.DataSource.Factory
    public final DataSource createDataSource() {
        // Each call yields a separate instance, so no two callers share one source object.
        return new DummyDataSource();
    }
}
