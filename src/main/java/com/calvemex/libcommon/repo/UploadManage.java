package com.calvemex.libcommon.repo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.calvemex.libcommon.utils.PathUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Picks a picture for its host screen, from the camera or the gallery, and hands it over as a file
 * to onSelectedFileInterface and as a path to onSelectedFile (null when nothing was picked). The host passes its
 * activity results through dispatchOnActivityResult.
 */
public class UploadManage {
    private static final int REQUEST_CAMERA = 0x5a01;
    private static final int REQUEST_LOCAL = 0x5a02;

    private Activity host;
    private File cameraFile;
    private Function1<String, Unit> onSelectedFile;
    private Function1<File, Unit> onSelectedFileInterface;

    public void createHost(Activity activity) {
        host = activity;
    }

    public Function1<String, Unit> getOnSelectedFile() {
        return onSelectedFile;
    }

    public void setOnSelectedFile(Function1<String, Unit> onSelectedFile) {
        this.onSelectedFile = onSelectedFile;
    }

    public Function1<File, Unit> getOnSelectedFileInterface() {
        return onSelectedFileInterface;
    }

    public void setOnSelectedFileInterface(Function1<File, Unit> onSelectedFileInterface) {
        this.onSelectedFileInterface = onSelectedFileInterface;
    }

    public void selectPicFromCamera() {
        cameraFile = newImageFile();
        Uri uri = FileProvider.getUriForFile(host, host.getPackageName() + ".fileprovider", cameraFile);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        host.startActivityForResult(intent, REQUEST_CAMERA);
    }

    public void selectPicFromLocal() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                .setType("image/*");
        host.startActivityForResult(intent, REQUEST_LOCAL);
    }

    /** True when the result was this picker's; the path then goes to the listeners. */
    public boolean dispatchOnActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CAMERA && requestCode != REQUEST_LOCAL) {
            return false;
        }
        String path = null;
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CAMERA) {
                path = cameraFile != null && cameraFile.length() > 0 ? cameraFile.getAbsolutePath() : null;
            } else if (data != null && data.getData() != null) {
                path = getPicFromUrl(data.getData());
            }
        }
        if (onSelectedFileInterface != null) {
            onSelectedFileInterface.invoke(path == null ? null : new File(path));
        }
        if (onSelectedFile != null) {
            onSelectedFile.invoke(path);
        }
        return true;
    }

    /** The picture at uri as a file path: a file uri's own path, else a copy in the picture folder. */
    public String getPicFromUrl(Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        File file = newImageFile();
        try (InputStream in = host.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }

    private File newImageFile() {
        if (!PathUtils.getInstance().isIsinit()) {
            PathUtils.getInstance().initDirs(host);
        }
        return new File(PathUtils.cameraImagePath, System.currentTimeMillis() + ".jpg");
    }
}
