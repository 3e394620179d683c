/*
 * Checks under Robolectric that each field of three R classes' nested classes resolves to a
 * resource named after its type and field, and that one ID below an animation ID names nothing.
 */
package com.example.vivo_4424_adsdk;

import static org.junit.Assert.*;

import android.content.res.Resources;
import com.pritatec.sdk.zskfsjmn.BuildConfig;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> r : new Class<?>[] {R.class, com.example.ffzz.R.class, com.gu123.R.class})
      for (Class<?> type : r.getDeclaredClasses())
        for (Field f : type.getFields())
          assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName(),
              res.getResourceName(f.getInt(null)));
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.anim.clickbtn_scale - 1));
  }
}
