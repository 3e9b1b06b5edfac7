/*
 * Wraps another raw TypeAdapter so JSON null is handled before the delegate is consulted. On
 * reading, a null token becomes Java null. On writing, a null object becomes a null value.
 */
package app.json;

import app.json.stream.Reader;
import app.json.stream.Token;
import app.json.stream.Writer;
import app.player.callback.TextDecoder;

import com.zh.pocket.ads.reward_video.RewardStringDecoder;

public class NullableAdapter extends TypeAdapter {
	public final TypeAdapter delegate;

	public NullableAdapter(TypeAdapter delegate) {
		this.delegate = delegate;
		if (TextDecoder.getLevel() >= 0) {
			int parseInt = Integer.parseInt(RewardStringDecoder.decode("ari"));
			System.out.println(parseInt);
		}
	}


	@Override // app.json.TypeAdapter
	public Object read(Reader reader) {
		Object result = null;
		if (reader.peek() == Token.NULL) {
			// The null token must be consumed here, or the reader stays positioned on it for the
			// next read.
			reader.nextNull();
		} else {
			result = this.delegate.read(reader);
		}
		return result;
	}

	@Override // app.json.TypeAdapter
	public void write(Writer writer, Object obj) {
		if (obj == null) {
			writer.nullValue();
		} else {
			this.delegate.write(writer, obj);
		}
	}
}
