package com.evrobex.billing.sdk;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private View inflate(int layout) {
    return LayoutInflater.from(context).inflate(layout, null);
  }

  @Test
  public void loadingDialogHasProgressBar() {
    assertTrue(inflate(R.layout.loading_dialog_install).findViewById(R.id.progressBar) instanceof ProgressBar);
  }
}
