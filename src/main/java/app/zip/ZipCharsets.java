package app.zip;

import java.nio.charset.Charset;

/**
 * Character sets for ZIP files.
 */
public interface ZipCharsets {

    /**
     * Entry names are decoded and encoded with this charset.
     */
    Charset UTF8 = Charset.forName("UTF-8");
}
