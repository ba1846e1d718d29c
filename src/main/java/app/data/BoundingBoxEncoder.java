/*
 * Encodes a BoundingBox through an ObjectEncoderContext using five named fields: xMin, yMin, xMax,
 * yMax and confidenceScore. Class initialization builds each FieldDescriptor once. encode then
 * hands the descriptors to the context in ascending field-number order.
 */
package app.data;

import java.io.IOException;
import java.util.HashMap;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.wrapper.ChainStep;
import app.wrapper.ChainStepBuilder;
import unnamed.ComponentHelpers;

public final class BoundingBoxEncoder implements ObjectEncoder {
    public static final FieldDescriptor confidenceScoreDescriptor;
    public static final BoundingBoxEncoder INSTANCE = new BoundingBoxEncoder();
    public static final FieldDescriptor xMaxDescriptor;
    public static final FieldDescriptor xMinDescriptor;
    public static final FieldDescriptor yMaxDescriptor;
    public static final FieldDescriptor yMinDescriptor;

    static {
        // Each descriptor uses the same steps. A ChainStepBuilder created with 10 gets its
        // fieldNumber and produces a ChainStep. That step is put in a map keyed by
        // MessageType.class, and an unmodifiable copy of the map goes into the descriptor. The
        // numbers come out as xMin 1, yMin 2, xMax 3, yMax 4 and confidenceScore 5.
        ChainStepBuilder builder = new ChainStepBuilder(10);
        builder.fieldNumber = 1;
        ChainStep build = builder.createChainStep();
        HashMap mapObj = ComponentHelpers.createClassMap(MessageType.class, build);
        xMinDescriptor = new FieldDescriptor("xMin", ComponentHelpers.unmodifiableCopy(mapObj));
        ChainStepBuilder builder2 = new ChainStepBuilder(10);
        builder2.fieldNumber = 2;
        ChainStep build2 = builder2.createChainStep();
        HashMap mapObj2 = ComponentHelpers.createClassMap(MessageType.class, build2);
        yMinDescriptor = new FieldDescriptor("yMin", ComponentHelpers.unmodifiableCopy(mapObj2));
        ChainStepBuilder builder3 = new ChainStepBuilder(10);
        builder3.fieldNumber = 3;
        ChainStep build3 = builder3.createChainStep();
        HashMap mapObj3 = ComponentHelpers.createClassMap(MessageType.class, build3);
        xMaxDescriptor = new FieldDescriptor("xMax", ComponentHelpers.unmodifiableCopy(mapObj3));
        ChainStepBuilder builder4 = new ChainStepBuilder(10);
        builder4.fieldNumber = 4;
        ChainStep build4 = builder4.createChainStep();
        HashMap mapObj4 = ComponentHelpers.createClassMap(MessageType.class, build4);
        yMaxDescriptor = new FieldDescriptor("yMax", ComponentHelpers.unmodifiableCopy(mapObj4));
        ChainStepBuilder builder5 = new ChainStepBuilder(10);
        builder5.fieldNumber = 5;
        ChainStep build5 = builder5.createChainStep();
        HashMap mapObj5 = ComponentHelpers.createClassMap(MessageType.class, build5);
        confidenceScoreDescriptor = new FieldDescriptor("confidenceScore", ComponentHelpers.unmodifiableCopy(mapObj5));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        BoundingBox boundingBox = (BoundingBox) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        boundingBox.getClass();
        objectEncoderContext.add(xMinDescriptor, null);
        boundingBox.getClass();
        objectEncoderContext.add(yMinDescriptor, null);
        boundingBox.getClass();
        objectEncoderContext.add(xMaxDescriptor, null);
        boundingBox.getClass();
        objectEncoderContext.add(yMaxDescriptor, null);
        boundingBox.getClass();
        objectEncoderContext.add(confidenceScoreDescriptor, null);
    }
}
