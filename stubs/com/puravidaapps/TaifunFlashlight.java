package com.puravidaapps;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/** Stand-in for the TaifunFlashlight extension (outside code, not served): the camera's torch, through Android's camera API. */
public class TaifunFlashlight implements Component {
    private final Form form;

    public TaifunFlashlight(Form container) {
        form = container;
    }

    public void On() throws CameraAccessException {
        torch(true);
    }

    public void Off() throws CameraAccessException {
        torch(false);
    }

    public boolean HasFlash() {
        return form.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }

    /** Sets the torch of the first camera that has a flash; with none, there is nothing to set. */
    private void torch(boolean on) throws CameraAccessException {
        CameraManager cameras = (CameraManager) form.getSystemService(Context.CAMERA_SERVICE);
        for (String id : cameras.getCameraIdList()) {
            if (Boolean.TRUE.equals(cameras.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
                cameras.setTorchMode(id, on);
                return;
            }
        }
    }
}
