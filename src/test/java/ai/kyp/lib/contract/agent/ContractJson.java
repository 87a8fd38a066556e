/*
 * Static JSON helpers for the contract tests. write serializes an object, tree parses JSON into a
 * JsonNode for checks by property name, and read binds JSON back to a class, all through one
 * shared mapper.
 */
package ai.kyp.lib.contract.agent;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

/**
 * The caller's JSON stack: one ObjectMapper with the JavaTimeModule registered.
 */
public final class ContractJson {
    /**
     * JavaTimeModule lets LocalDateTime fields be written and read. Date-as-timestamp writing is
     * left at Jackson's default, so such fields come out as numeric arrays.
     */
    public static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new JavaTimeModule());

    private ContractJson() {
    }

    public static String write(Object value) throws JsonProcessingException {
        return MAPPER.writeValueAsString(value);
    }

    public static JsonNode tree(String json) throws JsonProcessingException {
        return MAPPER.readTree(json);
    }

    public static <T> T read(String json, Class<T> type) throws JsonProcessingException {
        return MAPPER.readValue(json, type);
    }
}
