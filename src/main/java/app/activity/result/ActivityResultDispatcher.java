package app.activity.result;

import android.os.Build;
import android.os.Bundle;

import pending.PendingActivityResult;
import pending.Api26ActivityResultImpl;

import lambdas.LegacyActivityResultImpl;

/**
 * Picks the implementation once, by SDK level; the three methods below are inert defaults.
 */
public class ActivityResultDispatcher {
    public final Object widgetDataSource;

    /**
     * 根据平台版本选择内部实现
     */
    public ActivityResultDispatcher() {
        // 选择合适的实现
        if (Build.VERSION.SDK_INT >= 26) {
            // The implementation gets this dispatcher before widgetDataSource is assigned, so it
            // must not read that field while being built.
            widgetDataSource = new Api26ActivityResultImpl(this);
        } else {
            widgetDataSource = new LegacyActivityResultImpl(this);
        }
    }

    /**
     * 默认实现, 始终返回 null
     *
     * @param requestCode 输入requestCode
     * @return null
     */
    public PendingActivityResult getPendingResult(int requestCode) {
        return null;
    }

    /**
     * 默认实现, 始终返回 null
     *
     * @param requestCode 输入 requestCode
     * @return null
     */
    public PendingActivityResult getPendingRequest(int requestCode) {
        return null;
    }

    /**
     * 默认实现, 不处理任何结果
     *
     * @param requestCode 参数
     * @param resultCode  参数
     * @param data        参数
     * @return 始终为 false
     */
    public boolean dispatchResult(int requestCode, int resultCode, Bundle data) {
        return false;
    }

    /**
     * Stores the given object as is, skipping the SDK-level choice.
     */
    public ActivityResultDispatcher(Object widgetDataSource) {
        this.widgetDataSource = widgetDataSource;
    }

}
