/*
 * Robolectric tests that check the app's declared C2D_MESSAGE permission, text shown in the
 * progress dialog layout, and that each generated resource constant matches the id the runtime
 * resolves from its name.
 */
package com.vg.harvesthero2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.common.com.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresC2dMessagePermission() throws Exception {
        // getPermissionInfo throws when the permission is not declared, which fails the test
        // before the name comparison.
        assertEquals(app.getPackageName() + ".permission.C2D_MESSAGE", app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
    }

    @Test
    public void progressDialogShowsMessage() {
        // A null parent inflates the layout unattached, and the message view is found inside the
        // body view.
        TextView message = View.inflate(app, R.layout.progress_dialog, null).findViewById(R.id.body).findViewById(R.id.message);
        message.setText(R.string.dlg_msg_payment_success);
        assertEquals("Payment successful.", message.getText().toString());
    }

    @Test
    public void everyIdResolvesToItsName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The nested class's simple name serves as the resource type, and the field name
                // labels any failure; getIdentifier returns 0 for an unknown name.
                assertEquals(field.getName(), field.getInt(null), app.getResources().getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
            }
        }
    }
}
