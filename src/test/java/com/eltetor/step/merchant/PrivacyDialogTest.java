/*
 * Inflates the second privacy dialog layout under Robolectric and checks that its tree contains
 * the btn_custom_privacy_sure view.
 */
package com.eltetor.step.merchant;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacyDialogTest {
  @Test
  public void secondDialogInflatesWithItsButtons() {
    // A null parent suffices, since only the view tree is inspected.
    View dialog = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.dcloud_custom_privacy_second_dialog_layout, null);
    // findViewById returns null when the id is absent.
    assertNotNull(dialog.findViewById(R.id.btn_custom_privacy_sure));
  }
}
