// Stand-in for utilcode's FileIOUtils.readFile2List under the name the callers use: the stream's lines.
package app.floating.lifecycle;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class ListReader {
    /** Reads every line and closes the stream; a blank charset name means UTF-8. */
    public static List<String> readLines(InputStream in, String charsetName) throws IOException {
        Charset charset = charsetName == null || charsetName.trim().isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(charsetName);
        List<String> lines = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, charset))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                lines.add(line);
            }
        }
        return lines;
    }
}
