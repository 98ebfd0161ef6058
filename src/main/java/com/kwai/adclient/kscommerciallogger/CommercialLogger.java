/*
 * Keeps one lazily created logger instance. init stores a config, a writer, shared extras and the
 * debug and verbose flags, and calling it again replaces all five. log drops null events, runs
 * report, which does nothing until a config is set, then writes the event's key and toString text
 * if a writer is set. Before init, nothing is written.
 */
package com.kwai.adclient.kscommerciallogger;

import com.kwai.adclient.kscommerciallogger.api.LogConfig;
import com.kwai.adclient.kscommerciallogger.api.LogWriter;
import com.kwai.adclient.kscommerciallogger.model.LogEvent;

import org.json.JSONObject;

public final class CommercialLogger {
    private LogConfig config;
    private LogWriter writer;
    private JSONObject extras;

    private boolean isDebug = false;
    private boolean verbose = false;

    private CommercialLogger() {
    }

    /**
     * 获取单例
     */
    public static CommercialLogger getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * 单例对象
     */
    static final class SingletonHolder {
        /**
         * Created on the first getInstance call and reused from this static field after that.
         */
        private static CommercialLogger instance;

        public static CommercialLogger getInstance() {
            if (instance == null) {
                instance = new CommercialLogger();
            }
            return instance;
        }
    }

    private void report(LogEvent event) {
        // Without a config from init, none of the checks below run.
        if (config == null) {
            return;
        }
        if (event.getCategory() != null) {
            final String category = event.getCategory().value;
        }
        if (event.getLevel() != null) {
            event.getLevel().getValue();
        }
        event.getEventId();
        // The message and the extra parameters pass through LogUtils.validate before log hands the
        // event to the writer.
        LogUtils.validate(event.getMessage());
        LogUtils.validate(event.getExtraParam());
    }

    /**
     * 初始化
     *
     * @param config 日志配置
     * @param writer 日志事件写入类
     */
    public final void init(LogConfig config, LogWriter writer,
                     JSONObject extras, boolean isDebug, boolean verbose) {
        this.config = config;
        this.writer = writer;
        this.extras = extras;
        this.isDebug = isDebug;
        this.verbose = verbose;
    }

    /**
     * 记录事件
     *
     * @param event 日志事件
     */

    public final void log(LogEvent event) {
        if (event == null) {
            return;
        }

        report(event);

        // The writer is checked only after report, so without a writer an event is checked but not
        // stored.
        if (writer == null) {
            return;
        }
        writer.write(event.getKey(), event.toString());
    }

    public final JSONObject getExtras() {
        return extras;
    }

    public final boolean isVerbose() {
        return verbose;
    }

    public final boolean isDebug() {
        return isDebug;
    }

}
