package app.data;

import static org.junit.Assert.assertEquals;

import app.encoders.FieldDescriptor;

import org.junit.Test;

public class BoundingBoxEncoderTest {

    @Test
    public void staticBlockNumbersTheFieldsInOrder() {
        FieldDescriptor[] fields = {BoundingBoxEncoder.xMinDescriptor, BoundingBoxEncoder.yMinDescriptor,
            BoundingBoxEncoder.xMaxDescriptor, BoundingBoxEncoder.yMaxDescriptor, BoundingBoxEncoder.confidenceScoreDescriptor};
        for (int n = 0; n < fields.length; n++) {
            assertEquals(n + 1, ((FieldConfig) fields[n].properties.get(MessageType.class)).first);
        }
        assertEquals("confidenceScore", fields[4].name);
    }
}
