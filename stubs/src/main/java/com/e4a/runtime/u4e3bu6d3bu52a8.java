// E4A stand-in: the launcher activity; it opens the app's 主窗口.
package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e3bu6d3bu52a8 extends Activity {
    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        u5e94u7528u64cdu4f5c.启动(this);
        try {
            u7a97u53e3 主窗口 = (u7a97u53e3) Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance();
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", 主窗口);
            u5e94u7528u64cdu4f5c.切换窗口(主窗口);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
