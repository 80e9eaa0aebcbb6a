package com.alvanor.guiacompletomobilelegends.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import com.alvanor.guiacompletomobilelegends.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes pictures to the public Pictures folder: saved wallpapers, and the one temporary file
 * used to crop or share a picture.
 */
public class Arquivo {

    /**
     * Saves the picture as nome + ".jpg" and tells the user whether it worked.
     */
    public void saveImage(Context context, Bitmap bitmap, String nome) {
        try {
            // The name gets ".jpg" appended, so saving twice with the same nome overwrites the
            // earlier file.
            salvar(bitmap, new File(getPasta(), nome + ".jpg"));
            Toast.makeText(context, context.getString(R.string.wallpaper_imagem_salva), Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            // Only IOException is caught here; the user sees the generic error toast and nothing
            // is rethrown.
            Toast.makeText(context, context.getString(R.string.wallpaper_erro_inesperado), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Writes the picture to the temporary file and returns its Uri, or null when it can't be
     * written. deleteTempFile removes it.
     */
    public Uri getLocalBitmapUri(Bitmap bitmap) {
        File file = getTempFile();
        try {
            salvar(bitmap, file);
            return Uri.fromFile(file);
        } catch (IOException e) {
            return null;
        }
    }

    public void deleteTempFile() {
        // The result of delete is ignored, so calling this when no temporary file exists does
        // nothing.
        getTempFile().delete();
    }

    private File getTempFile() {
        // Every call gives the same path, so each new temporary picture replaces the previous one.
        return new File(getPasta(), Var.TEMP_PICTURE_FILE_NAME);
    }

    /**
     * The public Pictures folder, created when missing.
     */
    private File getPasta() {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        return dir;
    }

    private void salvar(Bitmap bitmap, File file) throws IOException {
        FileOutputStream out = new FileOutputStream(file);
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        out.close();
    }
}
