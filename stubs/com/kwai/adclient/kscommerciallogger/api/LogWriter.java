/*
 * Stand-in for the commercial logger API of the Kwai ad SDK (outside code, not served by any
 * registry here): the config, writer and event types CommercialLogger uses, and the validation of
 * an event's JSON.
 */
package com.kwai.adclient.kscommerciallogger.api;

public interface LogWriter {
    void write(String key, String value);
}
