package com.kwai.adclient.kscommerciallogger;

import static org.junit.Assert.assertEquals;

import com.kwai.adclient.kscommerciallogger.api.LogConfig;
import com.kwai.adclient.kscommerciallogger.model.LogEvent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommercialLoggerTest {
    @Test
    public void logsThroughTheWriterOnceInitialised() throws Exception {
        List<String> written = new ArrayList<>();
        CommercialLogger logger = CommercialLogger.getInstance();
        LogEvent event = new LogEvent("ad_show", "e1", LogEvent.Category.BUSINESS, LogEvent.Level.INFO,
                new JSONObject().put("pos", "p1"), new JSONObject());

        logger.init(new LogConfig(), null, null, false, false);
        logger.log(event);
        logger.init(new LogConfig(), (key, value) -> written.add(key + " " + value), new JSONObject(), true, false);
        logger.log(null);
        logger.log(event);

        assertEquals(1, written.size());
        assertEquals("ad_show " + event, written.get(0));
        assertEquals("p1", new JSONObject(written.get(0).substring(7)).getJSONObject("msg").getString("pos"));
        assertEquals(true, CommercialLogger.getInstance().isDebug());
    }
}
