/*
 * Stand-in for the Android Image Cropper library's crop screen, which no registry serves. It
 * shows the image and a "Crop" button that cuts the largest centred rectangle of the requested
 * aspect ratio (1:1 when none is given), saves it as a JPEG in the cache directory and returns
 * RESULT_OK with its file Uri in CropImage.EXTRA_RESULT. An image that can't be read returns
 * CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE at once.
 */
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class CropImageActivity extends Activity {

    private Bitmap imagem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uri uri = getIntent().getParcelableExtra(CropImage.EXTRA_SOURCE);
        // Only file Uris can be decoded here, because the path is read directly; the library also
        // opens content Uris through the content resolver.
        imagem = uri == null ? null : BitmapFactory.decodeFile(uri.getPath());
        if (imagem == null) {
            setResult(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE);
            finish();
            return;
        }

        LinearLayout ll = new LinearLayout(this);
        ll.setOrientation(LinearLayout.VERTICAL);

        ImageView ivImagem = new ImageView(this);
        ivImagem.setImageBitmap(imagem);
        ll.addView(ivImagem, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));

        Button btCortar = new Button(this);
        btCortar.setText("Crop");
        btCortar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cortar();
            }
        });
        ll.addView(btCortar);

        setContentView(ll);
    }

    private void cortar() {
        long x = getIntent().getIntExtra(CropImage.EXTRA_ASPECT_RATIO_X, 1);
        long y = getIntent().getIntExtra(CropImage.EXTRA_ASPECT_RATIO_Y, 1);

        // Full width first; when that is too tall for the image, full height instead.
        int largura = imagem.getWidth();
        int altura = (int) (largura * y / x);
        if (altura > imagem.getHeight()) {
            altura = imagem.getHeight();
            largura = (int) (altura * x / y);
        }
        largura = Math.max(largura, 1);
        altura = Math.max(altura, 1);

        Bitmap recorte = Bitmap.createBitmap(imagem, (imagem.getWidth() - largura) / 2,
                (imagem.getHeight() - altura) / 2, largura, altura);

        File arquivo = new File(getCacheDir(), "cropped.jpg");
        try {
            FileOutputStream out = new FileOutputStream(arquivo);
            recorte.compress(Bitmap.CompressFormat.JPEG, 95, out);
            out.close();
        } catch (IOException e) {
            setResult(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE);
            finish();
            return;
        }

        setResult(RESULT_OK, new Intent().putExtra(CropImage.EXTRA_RESULT, Uri.fromFile(arquivo)));
        finish();
    }
}
