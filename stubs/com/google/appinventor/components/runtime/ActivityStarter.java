// Stand-in for App Inventor's ActivityStarter: builds an intent from its properties, tells which
// activity would handle it, starts it for a result and fires AfterActivity when the result is OK.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

public class ActivityStarter implements Component, ActivityResultListener {
    // ResultName is not offered, so the result text is read under the empty name.
    private static final String RESULT_NAME = "";

    private final Form form;
    private final int requestCode;
    private String action = "";
    private String dataType = "";
    private String dataUri = "";
    private String extraKey = "";
    private String extraValue = "";
    private String resultUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
        requestCode = form.registerForActivityResult(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataType(String dataType) {
        this.dataType = dataType;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void ExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public void ExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public String ResultUri() {
        return resultUri;
    }

    public String ResolveActivity() {
        ResolveInfo info = form.getPackageManager().resolveActivity(buildIntent(), 0);
        return info == null ? "" : info.activityInfo.name;
    }

    public void StartActivity() {
        // App Inventor's ActivityStarter catches ActivityNotFoundException here and reports it
        // through the form; this stub lets it reach the caller.
        form.startActivityForResult(buildIntent(), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        // Unlike App Inventor's, this ignores requestCode, and a cancelled result fires no
        // ActivityCanceled event.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        String uri = data.getDataString();
        resultUri = uri == null ? "" : uri;
        String result = data.getStringExtra(RESULT_NAME);
        EventDispatcher.dispatchEvent(this, "AfterActivity", result == null ? "" : result);
    }

    private Intent buildIntent() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty() && !dataType.isEmpty()) {
            intent.setDataAndType(Uri.parse(dataUri), dataType);
        } else if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        } else if (!dataType.isEmpty()) {
            intent.setType(dataType);
        }
        if (!extraKey.isEmpty()) {
            intent.putExtra(extraKey, extraValue);
        }
        return intent;
    }
}
