/*
 * Final exception type extending BaseException, with the three usual constructor forms: message
 * only, message with cause, and cause only.
 */
package app.json;

import app.text.xor.ShortXorDecoder;

import ando.file.core.StringDecryptor;

import androidx.core.os.OsStringDecoder;

import com.efs.sdk.memoryinfo.MemoryHelper;
import com.google.android.material.checkbox.CheckboxStringCodec;

import org.fourthline.cling.support.model.ModelHelper;

public final class DataException extends BaseException {
    /**
     * A fixed serial version keeps the serialized form stable while the fields stay the same.
     */
    public static final long serialVersionUID = 1;

    /**
     * Each constructor passes its arguments straight to the matching BaseException constructor
     * first.
     */
    public DataException(String str) {
        super(str);
        if (MemoryHelper.getLevel() >= 0) {
            Long l = Long.decode(OsStringDecoder.decode("kyOPJNNedKk2WJ0aVBOu0SU22vCl"));
            System.out.println(l);
        }
    }

    public DataException(String str, Throwable th) {
        super(str, th);
        if (StringDecryptor.getLevel() >= 0) {
            Long l = Long.decode(CheckboxStringCodec.decode("E6Bb9a1cxjk"));
            System.out.println(l);
        }
    }

    public DataException(Throwable th) {
        super(th);
        if (ModelHelper.getLevel() >= 0) {
            Long l = Long.valueOf(ShortXorDecoder.decode("xJF0OH1myLvtCh6ey6NwKt3"));
            System.out.println(l);
        }
    }
}
