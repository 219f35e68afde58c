package com.renlazo.businesscardmakerhindi;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.renlazo.businesscardmakerhindi.art_data.Art;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * My work: the cards saved in the documents folder, by name; a tap opens one in the editor.
 */
public class MyCollectionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The editor and the designs screen write each card as "<name>.txt" in this folder.
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath()
                + Art.DATA_FOLDER_NAME);
        final List<String> names = new ArrayList<>();
        // listFiles returns null when the folder is missing or unreadable; the list then stays
        // empty.
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.getName().endsWith(".txt")) {
                    // Drops the four characters of ".txt", so "card1.txt" becomes "card1".
                    names.add(file.getName().substring(0, file.getName().length() - 4));
                }
            }
        }
        // Descending String order, which is case-sensitive: "b" comes before "a", and "a" before
        // "B".
        Collections.sort(names, Collections.reverseOrder());

        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A bare name: the editor reads it from the documents folder, adding ".txt".
                Intent intent = new Intent(MyCollectionActivity.this, CreateTextActivity.class);
                // The key is sent exactly as written, spaces included; the editor must read the
                // same string.
                intent.putExtra("is path there", true);
                // The adapter shows this same list, so the position indexes the tapped name.
                intent.putExtra("path_string", names.get(position));
                startActivity(intent);
            }
        });
        setContentView(listView);
    }
}
