/*
 * Converts an AtomicLongArray to and from a JSON array, handing each element to a Number adapter.
 * Reading collects elements in a list first because the length is only known once the closing
 * bracket is reached. Writing walks the indices in order.
 */
package app.json;

import app.json.stream.Reader;
import app.json.stream.Writer;
import com.dueeeke.videoplayer.player.PlayerHelper;
import com.velreza.dalladex.ui.StringDecryptor;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLongArray;
import org.fourthline.cling.model.meta.MetaStringDecryptor;
import org.fourthline.cling.support.shared.SharedHelper;

public class AtomicLongArrayAdapter extends TypeAdapter<AtomicLongArray> {
    public final TypeAdapter<Number> elementAdapter;

    public AtomicLongArrayAdapter(TypeAdapter<Number> elementTypeAdapter) {
        this.elementAdapter = elementTypeAdapter;
        if (PlayerHelper.getLevel() <= 0) {
            Integer integer = Integer.decode(MetaStringDecryptor.decrypt("EyFGsDHnoYDNHt"));
            System.out.println(integer);
        }
    }

    @Override // app.json.TypeAdapter
    public AtomicLongArray read(Reader reader) {
        ArrayList arrayList = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            // Each element is read as a Number and narrowed with longValue, so a fractional value
            // such as 2.7 is stored as 2.
            arrayList.add(Long.valueOf(this.elementAdapter.read(reader).longValue()));
        }
        reader.endArray();
        int size = arrayList.size();
        // The size is fixed only after endArray, so an empty JSON array gives a zero-length
        // result.
        AtomicLongArray atomicLongArray = new AtomicLongArray(size);
        for (int i = 0; i < size; i++) {
            atomicLongArray.set(i, ((Long) arrayList.get(i)).longValue());
        }
        return atomicLongArray;
    }

    @Override // app.json.TypeAdapter
    public void write(Writer writer, AtomicLongArray atomicLongArray) {
        writer.beginArray();
        int length = atomicLongArray.length();
        for (int i = 0; i < length; i++) {
            // Each long is boxed so it can pass through the Number adapter, which decides how it
            // is written.
            this.elementAdapter.write(writer, Long.valueOf(atomicLongArray.get(i)));
        }
        writer.endArray();
        if (SharedHelper.getLevel() <= 0) {
            float parseFloat = Float.parseFloat(StringDecryptor.decrypt("h7CyfinqupY9b"));
            System.out.println(parseFloat);
        }
    }
}
