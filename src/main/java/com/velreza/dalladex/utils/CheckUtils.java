package com.velreza.dalladex.utils;

import OooO0Oo.OooO0oo.OooO00o.OooO00o.Oooo0OO._u6dfu6e4u6e3u6e6;
import OooO0Oo.OooOO0O.OooO0O0.OooO0o._u6e7u6dfu6e7u6e6;

import android.os.Build;

import androidx.annotation.Keep;
import androidx.exifinterface._u6e0u6e2u6e3u6e2;

import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6e8u6e2u6e3;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.App;
import com.zh.pocket.error._u6dfu6e2u6e8u6e0u6e5;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

import org.fourthline.cling.support.igd._u6dfu6e3u6e4u6e7u6e3;

@Keep
public class CheckUtils {
    /**
     * Every string decoded in this class is read from this one array.
     */
    private static final short[] encodedData = {305, 290, 308, 316, 2310, 2327, 2306, 2334, 2362, 2335, 2309, 2306, 3189, 3184, 3197, 3175, 3192, 3194, 3135, 3170, 3176, 3170, 3173, 3188, 3196, 3135, 3157, 3188, 3177, 3137, 3184, 3173, 3193, 3165, 3192, 3170, 3173, 2943, 2928, 2917, 2936, 2919, 2932, 2909, 2936, 2931, 2915, 2928, 2915, 2920, 2901, 2936, 2915, 2932, 2930, 2917, 2942, 2915, 2936, 2932, 2914};

    public CheckUtils() {
        if (_u6dfu6e0u6e8u6e2u6e3.ۦۥ۟ۦ() <= 0) {
            Double d = Double.valueOf(_u6dfu6e4u6e3u6e6._ۣ۟۠ۢ۟("n6Tw2K"));
            System.out.println(d);
        }
    }

    /**
     * 通过反射取得类加载器中的目录，若其中有文件名包含解码后的字符串则抛出 RuntimeException
     */
    public static void checkSoByDynamic() {
        // Decoded before the try block so the catch can compare a thrown message against it.
        String dataString = _u6dfu6e3u6e4u6e7u6e3._ۣ۟ۡۧۧ(encodedData, 0x1ac5e7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e6\u06e6"), 0x1aab02 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e1\u06e7"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06e0") ^ 0x1ac896);
        int i0 = Build.VERSION.SDK_INT;
        try {
            // This is the loader of the application class. Its superclass declares the field read
            // next.
            ClassLoader systemClassLoader = App.applicationInstance.getClass().getClassLoader();
            Class<?> loaderSuperclass = systemClassLoader.getClass().getSuperclass();
            Field loaderField = loaderSuperclass.getDeclaredField(_u6dfu6e2u6e8u6e0u6e5._۟ۢۥۥۦ(encodedData, 0xdc1a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df"), 0x1ab333 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7\u06e0"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e5\u06e4") ^ 0x1abfb4));
            // Lets the reflective get succeed whatever access modifier the field has.
            loaderField.setAccessible(true);
            Object loaderFieldValue = loaderField.get(systemClassLoader);
            Class<?> holderClass = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ(_u6e7u6dfu6e7u6e6._ۣۢۢۦ(encodedData, 0x1ab9e9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0\u06e1"), 0x1aaf83 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e8\u06e1"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e4\u06e8") ^ 0x1aa775));
            Field directoriesField = holderClass.getDeclaredField(_u6e0u6e2u6e3u6e2._ۣۣۢۤ(encodedData, 0x1abae1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e7\u06e7"), 0x1abe86 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06e1"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e5\u06e8") ^ 0x1acedb));
            directoriesField.setAccessible(true);
            Object directoriesObj = directoriesField.get(loaderFieldValue);

            // Below API 23 the field holds a File array, and from 23 on it holds a List. A cast of
            // the wrong kind throws, and the catch below swallows that without failing the check.
            if (i0 >= Build.VERSION_CODES.M) {// Android 6.0及以上为 List
                List directoryList = (List) directoriesObj;
                for (Object element : directoryList) {
                    File file = (File) element;
                    if (file == null || !file.isDirectory()) {
                        continue;
                    }
                    // If listFiles returns null, this directory is skipped and the rest are still
                    // checked.
                    File[] so6 = file.listFiles();
                    if (so6 == null) {
                        continue;
                    }
                    for (File theSo : so6) {
                        if (theSo != null && theSo.getName().contains(dataString)) {
                            // The message carries the decoded string, so the catch can tell a
                            // match apart from a reflection failure.
                            throw new Exception(dataString);
                        }
                    }
                }
            } else {// Android 6.0以下
                File[] directoryArray = (File[]) directoriesObj;
                for (File element : directoryArray) {
                    if (element != null && element.isDirectory()) {
                        File[] theSo = element.listFiles();
                        if (theSo == null) {
                            continue;
                        }
                        for (File so : theSo) {
                            if (so != null && so.getName().contains(dataString)) {
                                throw new Exception(dataString);
                            }
                        }
                    }
                }
            }
        } catch (Throwable t) {
            // Only a name match is rethrown. A missing field, a wrong type or a null value ends
            // the check quietly.
            if (dataString.equals(t.getMessage())) {
                throw new RuntimeException("");
            }
        }
    }
}
