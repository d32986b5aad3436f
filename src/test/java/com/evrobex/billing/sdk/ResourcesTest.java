/*
 * Robolectric tests that inflate the SDK's dialog layouts in the test application context and
 * check their child views, background and button text. A reflection test walks both generated
 * resource classes, and a last test fixes the ads notification strings to exact English text.
 */
package com.evrobex.billing.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.weltafen.evrobex.sdk.ads.R.string.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * A null parent builds the view without a root, which is enough for the lookups here.
   */
  private View inflate(int layout) {
    return LayoutInflater.from(context).inflate(layout, null);
  }

  @Test
  public void loadingDialogHasProgressBar() {
    assertTrue(inflate(R.layout.loading_dialog_install).findViewById(R.id.progressBar) instanceof ProgressBar);
  }

  @Test
  public void walletInstallDialogHasItsViews() {
    View dialog = inflate(R.layout.wallet_install_dialog);
    // These four views are only checked for presence, while the download button below is also
    // checked for its label.
    for (int id : new int[] {R.id.dialog_wallet_install_image_graphic, R.id.dialog_wallet_install_image_icon,
        R.id.dialog_wallet_install_text_message, R.id.dialog_wallet_install_button_cancel}) {
      assertNotNull(dialog.findViewById(id));
    }
    Button download = dialog.findViewById(R.id.dialog_wallet_install_button_download);
    assertEquals(context.getString(R.string.app_wallet_install), download.getText().toString());
  }

  @Test
  public void installDialogActivityInflates() {
    assertNotNull(inflate(R.layout.install_dialog_activity).getBackground());
  }

  @Test
  public void everyIdResolvesToItsName() throws Exception {
    // Both resource classes must resolve through the same application Resources, so an identifier
    // from either module that points elsewhere fails here.
    for (Class<?> r : new Class<?>[] {R.class, com.weltafen.evrobex.sdk.ads.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // getInt(null) reads each static field's value, which is then mapped back to its entry
        // name.
        for (Field field : type.getFields()) {
          assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
        }
      }
    }
  }

  @Test
  public void adsNotificationStrings() {
    // The literals pin the default-locale values.
    assertEquals("No wallet", context.getString(poa_wallet_not_installed_notification_title));
    assertEquals("Install the wallet.", context.getString(poa_wallet_not_installed_notification_body));
  }
}
