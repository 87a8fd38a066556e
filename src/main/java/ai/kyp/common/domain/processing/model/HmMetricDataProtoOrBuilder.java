/*
 * Read accessors shared by a metric data message and its builder: four text fields, each as a
 * String and as UTF-8 bytes, plus a repeated list of doubles read whole, by count, or by index.
 */
package ai.kyp.common.domain.processing.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface HmMetricDataProtoOrBuilder extends
        MessageOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getType();

    ByteString getTypeBytes();

    String getApplication();

    ByteString
    getApplicationBytes();

    String getResource();

    ByteString
    getResourceBytes();

    /**
     * Elements come back boxed as Double; getValues(index) returns a primitive double instead.
     */
    List<Double> getValuesList();

    int getValuesCount();

    double getValues(int index);
}
