/*
 * Robolectric test that inflates the two-button row, sets its sure-button click handler and color,
 * then clicks and checks both text and color reached that TextView.
 */
package com.app.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void settersReachOwnButton() {
        DlgTwoBtn row = (DlgTwoBtn) DlgTwoBtn.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView sure = row.findViewById(R.id.dlg_two_btn_sure);
        row.setSureClick(v -> row.setSureText("ok"));
        row.setSureColor(1);
        // The listener only runs on this click, so the text assertion shows the setter wired it.
        sure.performClick();
        assertEquals("ok", sure.getText());
        assertEquals(1, sure.getCurrentTextColor());
    }
}
