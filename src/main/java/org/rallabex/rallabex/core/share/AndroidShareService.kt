/*
 * Sends the URL as plain text, with the title as subject, through Android's system share chooser.
 */
package org.rallabex.rallabex.core.share

import android.content.Context
import android.content.Intent

import androidx.core.app.ShareCompat

class AndroidShareService(
    private val context: Context,
) : ShareService {
    override fun share(
        url: String,
        title: String,
    ) {
        // The new-task flag lets a non-Activity context start the chooser.
        val intent =
            ShareCompat
                .IntentBuilder(context)
                .setType("text/plain")
                .setSubject(title)
                .setText(url)
                .createChooserIntent()
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
