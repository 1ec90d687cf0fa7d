/*
 * Starts a helper activity for a result; it asks the camera or a gallery app for images, copies
 * them into the cache folder and answers the caller with the file paths in PictureSelector's
 * result format. The source, the image limit and the JPEG quality travel as intent extras from
 * Picker.start to PickerActivity, which reads them again when the result comes back. Any failure
 * to get an image ends as RESULT_CANCELED.
 */
package com.dev.pro.utils.picselector

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import com.luck.picture.lib.PictureSelector
import java.io.File

/**
 * Starts picture picking for a result. The caller gets RESULT_OK with the picked files, which
 * [PictureSelector.obtainMultipleResult] reads, or RESULT_CANCELED.
 */
object Picker {

    /** Takes one photo with the camera app; [quality] is the JPEG quality (0-100) of the saved file. */
    fun openSystemCamera(activity: Activity, quality: Int, requestCode: Int) {
        start(activity, requestCode, PickerActivity.CAMERA, 1, quality)
    }

    /**
     * Quality only affects camera photos; gallery files are copied byte for byte.
     */
    fun pickSingleImage(activity: Activity, requestCode: Int) {
        start(activity, requestCode, PickerActivity.ALBUM, 1, 100)
    }

    /** Picks up to [max] images from the gallery. */
    fun pickImage(activity: Activity, max: Int, requestCode: Int) {
        start(activity, requestCode, PickerActivity.ALBUM, max, 100)
    }

    private fun start(activity: Activity, requestCode: Int, source: String, max: Int, quality: Int) {
        val intent = Intent(activity, PickerActivity::class.java)
            .putExtra(PickerActivity.SOURCE, source)
            .putExtra(PickerActivity.MAX, max)
            .putExtra(PickerActivity.QUALITY, quality)
        activity.startActivityForResult(intent, requestCode)
    }
}

/**
 * Asks the camera or gallery app for images, copies them into the cache folder and answers with
 * their paths in the form [PictureSelector] reads.
 */
class PickerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the picker has already been launched and its result is still coming, so
        // it must not start again.
        if (savedInstanceState != null) return
        val intent = if (intent.getStringExtra(SOURCE) == CAMERA) {
            Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        } else {
            Intent(Intent.ACTION_GET_CONTENT)
                .setType("image/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, intent.getIntExtra(MAX, 1) > 1)
        }
        try {
            startActivityForResult(intent, 1)
        } catch (e: ActivityNotFoundException) {
            setResult(RESULT_CANCELED)
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick, missing result data or no successful copy all give an empty list, and
        // so RESULT_CANCELED.
        val paths = if (resultCode == RESULT_OK && data != null) save(data) else emptyList()
        if (paths.isEmpty()) {
            setResult(RESULT_CANCELED)
        } else {
            setResult(RESULT_OK, PictureSelector.putResult(Intent(), paths))
        }
        finish()
    }

    private fun save(data: Intent): List<String> {
        val stamp = System.currentTimeMillis()
        @Suppress("DEPRECATION")
        val photo = data.extras?.get("data") as? Bitmap
        if (photo != null) {
            val file = File(cacheDir, "pick_$stamp.jpg")
            file.outputStream().use { photo.compress(Bitmap.CompressFormat.JPEG, intent.getIntExtra(QUALITY, 100), it) }
            return listOf(file.path)
        }
        val uris = ArrayList<Uri>()
        val clip = data.clipData
        if (clip != null) {
            // Several picks arrive as clip data, and a single pick arrives as the intent's data.
            for (i in 0 until clip.itemCount) uris += clip.getItemAt(i).uri
        } else {
            data.data?.let { uris += it }
        }
        // Picks beyond MAX are dropped, and a uri whose stream cannot be opened is skipped; e.g. 5
        // uris with MAX 3 give at most pick_<stamp>_0 to pick_<stamp>_2.
        return uris.take(intent.getIntExtra(MAX, 1)).mapIndexedNotNull { i, uri ->
            val file = File(cacheDir, "pick_${stamp}_$i.jpg")
            contentResolver.openInputStream(uri)?.use { input ->
                file.outputStream().use { input.copyTo(it) }
                file.path
            }
        }
    }

    companion object {
        const val SOURCE = "source"
        const val MAX = "max"
        const val QUALITY = "quality"
        const val CAMERA = "camera"
        const val ALBUM = "album"
    }
}
