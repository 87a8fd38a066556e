package ai.kyp.common.domain.processing.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface HmMetricDataProtoOrBuilder extends
        MessageOrBuilder {
    public abstract String getName();

    public abstract ByteString getNameBytes();

    public abstract String getType();

    public abstract ByteString getTypeBytes();

    public abstract String getApplication();

    public abstract ByteString
    getApplicationBytes();

    public abstract String getResource();

    public abstract ByteString
    getResourceBytes();

    /**
     * The list form boxes each value as a Double. getValues(int) returns the primitive double; its
     * index must lie between 0 and getValuesCount() minus one.
     */
    public abstract List<Double> getValuesList();

    public abstract int getValuesCount();

    public abstract double getValues(int index);
}
