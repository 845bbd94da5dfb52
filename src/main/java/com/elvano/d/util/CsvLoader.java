/*
 * Turns a CSV stream into a list of string rows, comma-delimited and read as UTF-8, through one
 * lazily created shared instance.
 */
package com.elvano.d.util;

import com.csvreader.CsvReader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public class CsvLoader {
    private static CsvLoader instance = null;

    public static CsvLoader getInstance() {
        if(instance == null) {
            instance = new CsvLoader();
        }

        return instance;
    }

    public List<String[]> readRows(InputStream in) throws IOException {
        List<String[]> rowsList = new ArrayList<>();
        CsvReader reader = new CsvReader(in, ',', Charset.forName("UTF8"));
        // The header line is consumed, so list index 0 is the first data row and a header-only
        // file gives an empty list.
        reader.readHeaders();
        while (reader.readRecord()){
            rowsList.add(reader.getValues());
        }
        reader.close();
        return rowsList;
    }
}
