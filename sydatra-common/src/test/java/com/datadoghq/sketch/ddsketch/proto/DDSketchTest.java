/*
 * Checks that DDSketch protobuf messages come back unchanged after being written to bytes and
 * parsed again. A fully filled sketch must match field by field, and a sketch with only a zero
 * count must come back with its message fields unset.
 */
package com.datadoghq.sketch.ddsketch.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DDSketchTest {

  @Test
  void writtenSketchParsesBackEqual() throws Exception {
    DDSketch sketch = DDSketch.newBuilder()
        .setMapping(IndexMapping.newBuilder().setGamma(1.02).setIndexOffset(0.5))
        .setPositiveValues(Store.newBuilder().putBinCounts(3, 2.0).putBinCounts(-7, 1.5))
        .setNegativeValues(Store.newBuilder().putBinCounts(1, 4.0))
        .setZeroCount(6.0)
        .build();

    DDSketch parsed = DDSketch.parseFrom(sketch.toByteArray());

    assertEquals(sketch, parsed);
    assertEquals(1.02, parsed.getMapping().getGamma());
    assertEquals(0.5, parsed.getMapping().getIndexOffset());
    assertEquals(2.0, parsed.getPositiveValues().getBinCountsOrThrow(3));
    // Bin keys are plain map keys, so a negative index such as -7 survives the round trip like any
    // other.
    assertEquals(1.5, parsed.getPositiveValues().getBinCountsOrThrow(-7));
    assertEquals(4.0, parsed.getNegativeValues().getBinCountsOrThrow(1));
    assertEquals(6.0, parsed.getZeroCount());
    assertTrue(parsed.hasNegativeValues());
  }

  @Test
  void emptySketchHasNoStoresOrMapping() throws Exception {
    DDSketch parsed = DDSketch.parseFrom(DDSketch.newBuilder().setZeroCount(1.0).build().toByteArray());

    assertFalse(parsed.hasMapping());
    assertFalse(parsed.hasPositiveValues());
    // An unset message field reads as the default instance, so counting its bins gives 0 instead
    // of failing.
    assertEquals(0, parsed.getNegativeValues().getBinCountsCount());
    assertEquals(1.0, parsed.getZeroCount());
  }
}
