/*
 * Gathers one-line static wrappers around platform calls: a fixed date formatter, day counts
 * between dates, TextView font-variation and auto-size setup, job work items, binders and
 * enqueueing, and setting a configuration's color mode. Each wrapper only forwards its arguments,
 * so nulls and invalid values behave exactly as in the wrapped call.
 */
package app.widget2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobServiceEngine;
import android.app.job.JobWorkItem;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.IBinder;
import android.util.TypedValue;
import android.widget.TextView;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

public abstract class WidgetCompat {

    /**
     * A new formatter is built on each call, printing year, month and day zero-padded to four, two
     * and two digits with hyphens between them.
     */
    public static DateTimeFormatter dateFormatter() {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd");
    }

    /**
     * The count is signed: with start on the 10th and end on the 3rd of the same month the result
     * is -7.
     */
    public static long daysBetween(LocalDate start, LocalDate end) {
        return ChronoUnit.DAYS.between(start, end);
    }

    /**
     * setFontVariationSettings returns false when the settings cannot be applied, and that result
     * is discarded here.
     */
    public static void setFontVariation(TextView textView, String fontVariationSettings) {
        textView.setFontVariationSettings(fontVariationSettings);
    }

    public static void setAutoSizePresets(TextView textView, int[] presets) {
        // Presets are in pixels.
        textView.setAutoSizeTextTypeUniformWithPresetSizes(presets, TypedValue.COMPLEX_UNIT_PX);
    }

    public static void setAutoSizeUniform(TextView textView, int minTextSize, int maxTextSize, int stepSize) {
        // All three sizes are in pixels.
        textView.setAutoSizeTextTypeUniformWithConfiguration(minTextSize, maxTextSize, stepSize, TypedValue.COMPLEX_UNIT_PX);
    }

    public static IBinder getBinder(JobServiceEngine service) {
        return service.getBinder();
    }

    public static JobWorkItem newWorkItem(Intent intent) {
        return new JobWorkItem(intent);
    }

    public static void enqueueWork(JobScheduler scheduler, JobInfo jobInfo, JobWorkItem workItem) {
        // The work item is queued against the job with that JobInfo's id.
        scheduler.enqueue(jobInfo, workItem);
    }

    public static void setColorMode(Configuration config, int colorMode) {
        // colorMode packs both the wide-gamut and HDR bits, so this assignment overwrites both at
        // once.
        config.colorMode = colorMode;
    }
}
