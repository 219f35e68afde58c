/*
 * Turns a PosterStorageClass into a JSON object whose four fields hold Gson-made JSON strings,
 * writes it as a ".txt" file in a folder under the public Documents directory, and reads such
 * files back from there or from assets. Saving, loading and the existence check all add ".txt"
 * when it is missing and use the same folder path, so one name finds the same file. Reading goes
 * through getJSONDataForFile, which returns "" when there is no data. getVelleRen then parses the
 * outer object with org.json and each field again with Gson.
 */
package com.renlazo.businesscardmakerhindi.art_data;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.Gson;

/**
 * Builds, reads and saves poster data, stored as a JSON object whose fields hold nested JSON
 * strings made by Gson.
 */
public class Art implements DataConst {
    //saving poster
    public static String DATA_FOLDER_NAME = "/Hindi Business Card/";

    // Reads the file from the assets when an AssetManager is given, otherwise from the file system
    public static String getJSONDataForFile(Context context, String fileName, AssetManager assetManager) {
        // A non-null AssetManager makes fileName an asset path. Otherwise fileName is a
        // file-system path.
        boolean isAssets = false;
        if (assetManager != null) {
            isAssets = true;
        }
        // Stays null when a file-system path does not exist, so the final check returns "" for a
        // missing file.
        StringBuilder jsonStrBuilder = null;
        if (isAssets) {
            jsonStrBuilder = new StringBuilder();
            InputStream in = null;
            BufferedReader bufferedReader = null;
            try {
                in = assetManager.open(fileName);
                // readLine drops line endings and append adds none, so the text comes back with
                // its line breaks removed. JSON does not need them.
                bufferedReader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    jsonStrBuilder.append(line);
                }
            } catch (IOException e) {
                Log.e("JSON_DATA", "getVelleRen: " + e);
                e.printStackTrace();
            } finally {
                // If open failed, in and bufferedReader are still null. The NullPointerException
                // from close is caught and logged here, so the method still returns normally.
                try {
                    in.close();
                } catch (Exception e) {
                    Log.e("JSON_DATA", "getVelleRen: " + e);
                    e.printStackTrace();
                }
                try {
                    bufferedReader.close();
                } catch (Exception e) {
                    Log.e("JSON_DATA", "getVelleRen: " + e);
                    e.printStackTrace();
                }
            }
        } else {
            File file = new File(fileName);
            if (file.exists()) {
                jsonStrBuilder = new StringBuilder();
                BufferedReader reader = null;
                try {
                    // FileReader decodes with the platform default charset, unlike the asset
                    // branch, which names UTF-8.
                    reader = new BufferedReader(new FileReader(file.getAbsolutePath()));
                    String line;
                    while ((line = reader.readLine()) != null) {
                        jsonStrBuilder.append(line);
                    }
                    // The reader is closed here and again in finally. A second close on a
                    // BufferedReader has no effect.
                    reader.close();
                } catch (Exception e) {
                    Log.e("JSON_DATA", "getVelleRen: " + e);
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        Log.e("JSON_DATA", "getVelleRen: " + e);
                        e.printStackTrace();
                    }
                }
            }
        }
        // "" covers a missing file, an empty file and a read that failed before any line. A read
        // that fails partway returns the lines read so far.
        if (jsonStrBuilder == null || jsonStrBuilder.length() <= 0) {
            return "";
        }
        return jsonStrBuilder.toString();
    }


    /**
     * Reads like getJSONDataForFile but first turns a bare name into a full path, e.g. "card1"
     * becomes "<Documents>/Hindi Business Card/card1.txt".
     */
    public static String getJSONDataForFileName(Context context, String fileName, AssetManager assetManager) {
        if (!fileName.endsWith(".txt")) {
            fileName = fileName + ".txt";
        }
        // With an AssetManager this full external path is also what gets passed to
        // assetManager.open.
        fileName = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + DATA_FOLDER_NAME + fileName;
        boolean isAssets = false;
        if (assetManager != null) {
            isAssets = true;
        }
        StringBuilder jsonStrBuilder = null;
        if (isAssets) {
            jsonStrBuilder = new StringBuilder();
            InputStream in = null;
            BufferedReader bufferedReader = null;
            try {
                in = assetManager.open(fileName);
                bufferedReader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    jsonStrBuilder.append(line);
                }
            } catch (IOException e) {
                Log.e("JSON_DATA", "getVelleRen: " + e);
                e.printStackTrace();
            } finally {
                try {
                    in.close();
                } catch (Exception e) {
                    Log.e("JSON_DATA", "getVelleRen: " + e);
                    e.printStackTrace();
                }
                try {
                    bufferedReader.close();
                } catch (Exception e) {
                    Log.e("JSON_DATA", "getVelleRen: " + e);
                    e.printStackTrace();
                }
            }
        } else {
            File file = new File(fileName);
            if (file.exists()) {
                jsonStrBuilder = new StringBuilder();
                BufferedReader reader = null;
                try {
                    reader = new BufferedReader(new FileReader(file.getAbsolutePath()));
                    String line;
                    while ((line = reader.readLine()) != null) {
                        jsonStrBuilder.append(line);
                    }
                    reader.close();
                } catch (Exception e) {
                    Log.e("JSON_DATA", "getVelleRen: " + e);
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        Log.e("JSON_DATA", "getVelleRen: " + e);
                        e.printStackTrace();
                    }
                }
            }
        }
        if (jsonStrBuilder == null || jsonStrBuilder.length() <= 0) {
            return "";
        }
        return jsonStrBuilder.toString();
    }



    /**
     * Builds the same JSON as saveVelleRen without writing a file; the key spelling "filte_json"
     * must match the readers.
     */
    public static String getJsonStringArt(Context context, PosterStorageClass posterStorageClass) {
        Gson jsonConverter = new Gson();
        String bgJsonString = jsonConverter.toJson(posterStorageClass.bg, BGClass.class);
        Log.d("JSON_DATA", "saveVelleRen: " + bgJsonString);
        String filterJsonString = jsonConverter.toJson(posterStorageClass.filter, FilterClass.class);
        String posterSizeJsonString = jsonConverter.toJson(posterStorageClass.posterSize, PosterSize.class);
        // stickersAndTexts must not be null, since its length is read before any try block.
        String stickerDetailsJsonStrings[] = new String[posterStorageClass.stickersAndTexts.length];
        for (int i = 0; i < posterStorageClass.stickersAndTexts.length; i++) {
            stickerDetailsJsonStrings[i] = jsonConverter.toJson(posterStorageClass.stickersAndTexts[i], StickersAndTextClass.class);
        }

        JSONObject posterObject = new JSONObject();
        try {
            // Each value is stored as a JSON string, not a nested object, so readers must parse it
            // again with Gson.
            posterObject.put("art_info", posterSizeJsonString);
            posterObject.put("bg_json", bgJsonString);
            posterObject.put("filte_json", filterJsonString);
            JSONArray stickers = new JSONArray();
            for (int i = 0; i < posterStorageClass.stickersAndTexts.length; i++) {
                stickers.put(stickerDetailsJsonStrings[i]);
            }
            // The array keeps the order of stickersAndTexts, and the readers rebuild the Java
            // array in that same order.
            posterObject.put("stickers_array", stickers);
            Log.d("JSON_DATA", "saveVelleRen: JSON Object created for Poster");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return posterObject.toString();
    }


    /**
     * Builds the same Documents path as saveVelleRen. It then passes a null AssetManager so that
     * the read goes to the file system.
     */
    public static PosterStorageClass getVelleRen(Context context, String fileName) {
        if (!fileName.endsWith(".txt")) {
            fileName = fileName + ".txt";
        }
        return getVelleRen(context, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + DATA_FOLDER_NAME + fileName, null);
    }

    public static PosterStorageClass getVelleRen(Context context, String fileName, AssetManager assetManager) {
        String art = getJSONDataForFile(context, fileName, assetManager);
        // Shows a centered toast and returns null, so callers must check for null. Toast needs a
        // thread with a Looper, usually the main thread.
        if (art == null || art.length() <= 0) {
            Toast toast = Toast.makeText(context, "File Does not Exist", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            return null;
        }
        Gson jsonConverter = new Gson();
        PosterStorageClass posterStorageClass = new PosterStorageClass();
        try {
            JSONObject posterObject = new JSONObject(art);
            // Fields are filled in the order bg, filter, stickers, posterSize. A missing key
            // throws JSONException and leaves every later field null. A missing "stickers_array"
            // throws first, so all fields stay null.
            JSONArray stickerAndTextDetailsJsonStrings = posterObject.getJSONArray("stickers_array");
            posterStorageClass.bg = jsonConverter.fromJson(posterObject.getString("bg_json"), BGClass.class);
            posterStorageClass.filter = jsonConverter.fromJson(posterObject.getString("filte_json"), FilterClass.class);
            // The array length equals the stored count, so an empty JSON array gives a zero-length
            // array, not null.
            posterStorageClass.stickersAndTexts = new StickersAndTextClass[stickerAndTextDetailsJsonStrings.length()];
            for (int i = 0; i < posterStorageClass.stickersAndTexts.length; i++) {
                // Malformed inner JSON throws Gson's JsonSyntaxException, which is not a
                // JSONException and so reaches the caller.
                posterStorageClass.stickersAndTexts[i] = jsonConverter.fromJson(stickerAndTextDetailsJsonStrings.getString(i), StickersAndTextClass.class);
            }
            posterStorageClass.posterSize = jsonConverter.fromJson(posterObject.getString("art_info"), PosterSize.class);
            return posterStorageClass;
        } catch (JSONException e) {
            Log.d("Name art jason reading", "exepiton *********************");
            Log.e("JSON_DATA", "getVelleRen: " + e);
            e.printStackTrace();
        }
        // On a parse error the partly filled object is returned
        return posterStorageClass;
    }

    /**
     * Like getVelleRen but for a string already in memory: null for empty input, no toast.
     */
    public static PosterStorageClass getVelleRenFromJsonString(Context context, String art) {
        if (art == null || art.length() <= 0) {
            return null;
        }
        Gson jsonConverter = new Gson();
        PosterStorageClass posterStorageClass = new PosterStorageClass();
        try {
            // Uses the same keys and fill order as getVelleRen, so the same partly filled results
            // can occur.
            JSONObject posterObject = new JSONObject(art);
            JSONArray stickerAndTextDetailsJsonStrings = posterObject.getJSONArray("stickers_array");
            posterStorageClass.bg = jsonConverter.fromJson(posterObject.getString("bg_json"), BGClass.class);
            posterStorageClass.filter = jsonConverter.fromJson(posterObject.getString("filte_json"), FilterClass.class);
            posterStorageClass.stickersAndTexts = new StickersAndTextClass[stickerAndTextDetailsJsonStrings.length()];
            for (int i = 0; i < posterStorageClass.stickersAndTexts.length; i++) {
                posterStorageClass.stickersAndTexts[i] = jsonConverter.fromJson(stickerAndTextDetailsJsonStrings.getString(i), StickersAndTextClass.class);
            }
            posterStorageClass.posterSize = jsonConverter.fromJson(posterObject.getString("art_info"), PosterSize.class);
            return posterStorageClass;
        } catch (JSONException e) {
            Log.e("JSON_DATA", "getVelleRen: " + e);
            e.printStackTrace();
        }
        return posterStorageClass;
    }

    /**
     * Uses the same ".txt" and folder rules as getVelleRen, so names match between save, load and
     * existence check.
     */
    public static boolean isVelleRenExist(Context context, String fileName) {
        if (!fileName.endsWith(".txt")) {
            fileName = fileName + ".txt";
        }
        // Only the file's existence is checked, not whether its content parses.
        fileName = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + DATA_FOLDER_NAME + fileName;
        return new File(fileName).exists();
    }

    /**
     * Builds the same JSON as getJsonStringArt and overwrites "<Documents>/Hindi Business
     * Card/<name>.txt" with it. It returns the JSON string, or null if the write failed.
     */
    public static String saveVelleRen(Context context, PosterStorageClass posterStorageClass, String fileName) {
        // Adds ".txt" if absent, like the readers.
        if (!fileName.endsWith(".txt")) {
            fileName = fileName + ".txt";
        }
        Gson jsonConverter = new Gson();
        String bgJsonString = jsonConverter.toJson(posterStorageClass.bg, BGClass.class);
        Log.d("JSON_DATA", "saveVelleRen: " + bgJsonString);
        String filterJsonString = jsonConverter.toJson(posterStorageClass.filter, FilterClass.class);
        String posterSizeJsonString = jsonConverter.toJson(posterStorageClass.posterSize, PosterSize.class);
        String stickerDetailsJsonStrings[] = new String[posterStorageClass.stickersAndTexts.length];
        for (int i = 0; i < posterStorageClass.stickersAndTexts.length; i++) {
            stickerDetailsJsonStrings[i] = jsonConverter.toJson(posterStorageClass.stickersAndTexts[i], StickersAndTextClass.class);
        }

        JSONObject posterObject = new JSONObject();
        try {
            posterObject.put("art_info", posterSizeJsonString);
            posterObject.put("bg_json", bgJsonString);
            posterObject.put("filte_json", filterJsonString);
            JSONArray stickers = new JSONArray();
            for (int i = 0; i < posterStorageClass.stickersAndTexts.length; i++) {
                stickers.put(stickerDetailsJsonStrings[i]);
            }
            posterObject.put("stickers_array", stickers);
            Log.d("JSON_DATA", "saveVelleRen: JSON Object created for Poster");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String posterString = posterObject.toString();
        FileOutputStream outputStream = null;
        try {
            Log.d("JSON", "About to open output stream: ");
            File myFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + DATA_FOLDER_NAME + fileName);
            // Makes the folder only when the file is absent, and the mkdirs result is ignored. If
            // the folder still cannot be made, FileOutputStream throws FileNotFoundException,
            // which is caught below as an IOException.
            if (!myFile.exists()) {
                myFile.getParentFile().mkdirs();
            }
            outputStream = new FileOutputStream(myFile);
            // getBytes uses the platform default charset, which on Android is UTF-8, matching the
            // UTF-8 asset reader.
            outputStream.write(posterString.getBytes());
            outputStream.flush();
            outputStream.close();
            Log.d("JSON_DATA", "saveVelleRen: File saved in memory    " + myFile.getPath());
        } catch (IOException e) {
            Log.e("JSON", "saveJson: ", e);
            e.printStackTrace();
            // null tells the caller the write failed. A JSONException while building the object
            // still leads to a non-null return.
            posterString = null;
        } finally {
            Log.d("JSON_DATA", "saveVelleRen: FInally");
            try {
                // The stream was already closed after a good write, and closing again is harmless.
                // If the FileOutputStream was never made, the NullPointerException here is caught
                // and logged.
                outputStream.close();
            } catch (Exception e) {
                Log.e("JSON_DATA", "saveVelleRen: " + e);
            }
        }
        return posterString;
    }
}
