package app.activity.result;

import android.content.Intent;

import app.backpress.ComponentActivity;

import ui.ComposeHelpers;

/**
 * Subclasses must supply createIntent and parseResult. getSynchronousResult may be overridden to
 * answer without an intent.
 */
public abstract class ActivityResultContract {
    /**
     * 默认实现: 检查 context 非空, 不产生同步结果
     *
     * @param context 上下文
     * @param input   input 输入
     * @return null
     */
    public ActivityResultDispatcher getSynchronousResult(ComponentActivity context, Object input) {
        // Checked although this default never uses it, so overrides calling super keep the check.
        ComposeHelpers.checkNotNullParam("context", context);
        return null;
    }

    /**
     * 根据 input 和上下文 context 创建一个意图对象
     *
     * @param context 调用上下文
     * @param input   input
     * @return 返回意图对象
     */
    public abstract Intent createIntent(ComponentActivity context, Object input);

    /**
     * 解析意图与 resultCode
     *
     * @param intent     intent
     * @param resultCode resultCode
     * @return result
     */
    public abstract Object parseResult(Intent intent, int resultCode);

}
