// Stand-in for a phone, its screen and a finger, under Robolectric: it starts the launcher activity, then reads
// lines (input <field> <text>, click <field>, wait <seconds>, quit) and prints the window shown after each.
package stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.*;
import android.widget.*;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.u4e3bu6d3bu52a8;
import java.io.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class u8bbeu5907 {
    public static void main(String[] 参数) {
        JUnitCore.main(u8bbeu5907.class.getName());
    }

    @Test
    public void 开机() throws Exception {
        Activity 活动 = Robolectric.setupActivity(u4e3bu6d3bu52a8.class);
        ViewGroup 屏幕 = 活动.findViewById(android.R.id.content);
        PrintStream 输出 = new PrintStream(System.out, true, "UTF-8");
        BufferedReader 输入 = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String 行 = ""; 行 != null && !行.equals("quit"); 行 = 输入.readLine()) {
            String[] 词 = (行 + " ").split(" ", 3);
            View 视图 = 组件(屏幕, 词[1]);
            if (词[0].equals("wait")) {
                Thread.sleep((long) (Double.parseDouble(词[1]) * 1000));
                shadowOf(Looper.getMainLooper()).idle();
            } else if (视图 != null && 词[0].equals("click")) {
                if (视图.isShown() && 视图.isEnabled()) {
                    视图.performClick();
                }
            } else if (视图 instanceof EditText && 词[0].equals("input")) {
                ((EditText) 视图).setText(词[2].trim());
            } else if (!行.isEmpty()) {
                输出.println("unknown command or field: " + 行);
            }
            输出.println("== " + 活动.getTitle());
            for (Field 字段 : 屏幕.getChildAt(0).getClass().getDeclaredFields()) {
                视图 = 组件(屏幕, 字段.getName());
                if (视图 != null) {
                    TextView 文字 = 视图 instanceof TextView ? (TextView) 视图 : null;
                    输出.println(字段.getName() + (视图 instanceof ProgressBar ? " " + ((ProgressBar) 视图).getProgress() + "%" : "")
                            + (文字 == null ? "" : 文字.length() == 0 && 文字.getHint() != null ? " (" + 文字.getHint() + ")" : " \"" + 文字.getText() + "\"")
                            + (视图.isShown() ? " visible" : " hidden") + (视图.isEnabled() ? " enabled" : " disabled"));
                }
            }
            输出.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static View 组件(ViewGroup 屏幕, String 名字) {
        Object 窗口 = 屏幕.getChildAt(0);
        try {
            return ((u53efu89c6u7ec4u4ef6) 窗口.getClass().getField(名字).get(窗口)).视图();
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }
}
