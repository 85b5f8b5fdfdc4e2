/*
 * Holds a serializable message with an IndexMapping, two Store values for positive and negative
 * values, and a double zero count, plus a mutable Builder that creates it. Parsing runs through
 * PARSER: it creates a Builder, reads tagged fields in Builder.mergeFrom(CodedInputStream, ...),
 * and returns buildPartial(). Writing runs through writeTo and getSerializedSize, which emit only
 * the fields whose presence bits are set, and skip a zero count that is exactly 0.0. Each
 * sub-message field in the Builder holds either a plain value or a SingleFieldBuilderV3 created on
 * first use. Once that builder exists, the plain field is set to null. Shared state is the static
 * DEFAULT_INSTANCE, which toBuilder, newBuilder and mergeFrom compare against by identity.
 */
package com.datadoghq.sketch.ddsketch.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are not changed after buildPartial fills them. Because of that, the serialized size
 * and the hash code can be cached in the inherited memo fields.
 */
public final class DDSketch extends GeneratedMessageV3 implements DDSketchOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * The superclass constructor takes the builder's unknown fields. buildPartial0 then copies the
   * known fields across, so a message built this way starts with every field null or zero.
   */
  private DDSketch(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Creates an empty message, used for DEFAULT_INSTANCE and newInstance. All three sub-messages
   * are null, and every presence bit is clear.
   */
  private DDSketch() {
  }

  /** Constructs an instance. */
  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new DDSketch();
  }

  /**
   * Returns the same descriptor that the Builder's getDescriptor and getDescriptorForType return,
   * so reflection on the message and on its builder sees one shape.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DDSketchProto.internal_static_DDSketch_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and to Builder the first time either one asks
    // for them.
    return DDSketchProto.internal_static_DDSketch_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DDSketch.class, Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 is mapping, 0x2 is positiveValues and 0x4 is
   * negativeValues. The zero count has no bit here, because buildPartial0 never carries bit 0x8
   * over.
   */
  private int bitField0_;
  public static final int MAPPING_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getters below return IndexMapping.getDefaultInstance() in place of null.
   */
  private IndexMapping mapping_;
  /**
   * <code>.IndexMapping mapping = 1;</code>
   * @return Whether the mapping field is set.
   */
  @Override
  public boolean hasMapping() {
    // Presence comes from the bit, not from a null check. A field set to a default-valued
    // IndexMapping still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.IndexMapping mapping = 1;</code>
   * @return The mapping.
   */
  @Override
  public IndexMapping getMapping() {
    return mapping_ == null ? IndexMapping.getDefaultInstance() : mapping_;
  }
  /**
   * <code>.IndexMapping mapping = 1;</code>
   */
  @Override
  public IndexMappingOrBuilder getMappingOrBuilder() {
    return mapping_ == null ? IndexMapping.getDefaultInstance() : mapping_;
  }

  public static final int POSITIVEVALUES_FIELD_NUMBER = 2;
  /**
   * Same pattern as mapping_, guarded by bit 0x2. Null means unset.
   */
  private Store positiveValues_;
  /**
   * <code>.Store positiveValues = 2;</code>
   * @return Whether the positiveValues field is set.
   */
  @Override
  public boolean hasPositiveValues() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.Store positiveValues = 2;</code>
   * @return The positiveValues.
   */
  @Override
  public Store getPositiveValues() {
    return positiveValues_ == null ? Store.getDefaultInstance() : positiveValues_;
  }
  /**
   * <code>.Store positiveValues = 2;</code>
   */
  @Override
  public StoreOrBuilder getPositiveValuesOrBuilder() {
    return positiveValues_ == null ? Store.getDefaultInstance() : positiveValues_;
  }

  public static final int NEGATIVEVALUES_FIELD_NUMBER = 3;
  /**
   * Same pattern as mapping_, guarded by bit 0x4.
   */
  private Store negativeValues_;
  /**
   * <code>.Store negativeValues = 3;</code>
   * @return Whether the negativeValues field is set.
   */
  @Override
  public boolean hasNegativeValues() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.Store negativeValues = 3;</code>
   * @return The negativeValues.
   */
  @Override
  public Store getNegativeValues() {
    return negativeValues_ == null ? Store.getDefaultInstance() : negativeValues_;
  }
  /**
   * <code>.Store negativeValues = 3;</code>
   */
  @Override
  public StoreOrBuilder getNegativeValuesOrBuilder() {
    return negativeValues_ == null ? Store.getDefaultInstance() : negativeValues_;
  }

  public static final int ZEROCOUNT_FIELD_NUMBER = 4;
  /**
   * Has no presence tracking in the message. On output, a value of exactly 0.0 is treated as
   * absent.
   */
  private double zeroCount_ = 0D;
  /**
   * <code>double zeroCount = 4;</code>
   * @return The zeroCount.
   */
  @Override
  public double getZeroCount() {
    return zeroCount_;
  }

  /**
   * -1 means not yet computed, and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No required fields are checked, so the first call stores 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field number, and only when their presence bit is set. Unset
    // sub-messages produce no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(MAPPING_FIELD_NUMBER, getMapping());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(POSITIVEVALUES_FIELD_NUMBER, getPositiveValues());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(NEGATIVEVALUES_FIELD_NUMBER, getNegativeValues());
    }
    // Compares raw bits so that only +0.0 is skipped. For example, -0.0 has its sign bit set, so
    // its raw bits are nonzero and it is written.
    if (Double.doubleToRawLongBits(zeroCount_) != 0) {
      output.writeDouble(ZEROCOUNT_FIELD_NUMBER, zeroCount_);
    }
    // Unknown fields kept from parsing are written after the known ones, so a round trip keeps
    // them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The computed size is cached, which is only correct because the
    // message does not change after it is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(MAPPING_FIELD_NUMBER, getMapping());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(POSITIVEVALUES_FIELD_NUMBER, getPositiveValues());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(NEGATIVEVALUES_FIELD_NUMBER, getNegativeValues());
    }
    // Uses the same raw-bit test as writeTo, so the size always matches the bytes that are
    // actually emitted.
    if (Double.doubleToRawLongBits(zeroCount_) != 0) {
      size += CodedOutputStream.computeDoubleSize(ZEROCOUNT_FIELD_NUMBER, zeroCount_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // A non-DDSketch argument is handed to the superclass comparison rather than simply rejected.
    if (!(obj instanceof DDSketch)) {
      return super.equals(obj);
    }
    DDSketch other = (DDSketch) obj;

    // Presence is compared before values. An unset mapping and a set default-valued mapping
    // therefore compare unequal, even though getMapping returns equal objects for both.
    if (hasMapping() != other.hasMapping()) {
      return false;
    }
    if (hasMapping()) {
      if (!getMapping()
          .equals(other.getMapping())) {
        return false;
      }
    }
    if (hasPositiveValues() != other.hasPositiveValues()) {
      return false;
    }
    if (hasPositiveValues()) {
      if (!getPositiveValues()
          .equals(other.getPositiveValues())) {
        return false;
      }
    }
    if (hasNegativeValues() != other.hasNegativeValues()) {
      return false;
    }
    if (hasNegativeValues()) {
      if (!getNegativeValues()
          .equals(other.getNegativeValues())) {
        return false;
      }
    }
    // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 distinct. hashCode uses the
    // same conversion, so the two methods stay consistent.
    if (Double.doubleToLongBits(getZeroCount())
        != Double.doubleToLongBits(
            other.getZeroCount())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero serves as the "not computed" marker. A hash that happens to equal 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor seeds the hash. Each present sub-message adds its field number and then its
    // own hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMapping()) {
      hash = (37 * hash) + MAPPING_FIELD_NUMBER;
      hash = (53 * hash) + getMapping().hashCode();
    }
    if (hasPositiveValues()) {
      hash = (37 * hash) + POSITIVEVALUES_FIELD_NUMBER;
      hash = (53 * hash) + getPositiveValues().hashCode();
    }
    if (hasNegativeValues()) {
      hash = (37 * hash) + NEGATIVEVALUES_FIELD_NUMBER;
      hash = (53 * hash) + getNegativeValues().hashCode();
    }
    // The zero count is always mixed in, even when it is 0.0, because it has no presence bit.
    hash = (37 * hash) + ZEROCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getZeroCount()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
   * report bad input as InvalidProtocolBufferException.
   */
  public static DDSketch parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DDSketch parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DDSketch parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DDSketch parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DDSketch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DDSketch parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a read failure surfaces as IOException
   * rather than being wrapped.
   */
  public static DDSketch parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DDSketch parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can share one stream.
   */
  public static DDSketch parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DDSketch parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DDSketch parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DDSketch parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE short-circuits to a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DDSketch prototype) {
    // Starts from an empty builder and copies every present field of prototype into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips the merge for the default instance, whose fields are all unset
    // anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when nested builders change, so an enclosing builder can invalidate
    // what it has cached.
    return new Builder(parent);
  }
  /** Protobuf type {@code DDSketch} */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DDSketch)
      DDSketchOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DDSketchProto.internal_static_DDSketch_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DDSketchProto.internal_static_DDSketch_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DDSketch.class, Builder.class);
    }

    // Construct using DDSketch.newBuilder()
    private Builder() {
      // Under the library's alwaysUseFieldBuilders flag, the three sub-message field builders are
      // created up front instead of on first access.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        getMappingFieldBuilder();
        getPositiveValuesFieldBuilder();
        getNegativeValuesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets unknown fields in the superclass, then each field. Disposing the field builders
      // detaches them from this parent before they are dropped.
      super.clear();
      bitField0_ = 0;
      mapping_ = null;
      if (mappingBuilder_ != null) {
        mappingBuilder_.dispose();
        mappingBuilder_ = null;
      }
      positiveValues_ = null;
      if (positiveValuesBuilder_ != null) {
        positiveValuesBuilder_.dispose();
        positiveValuesBuilder_ = null;
      }
      negativeValues_ = null;
      if (negativeValuesBuilder_ != null) {
        negativeValuesBuilder_.dispose();
        negativeValuesBuilder_ = null;
      }
      zeroCount_ = 0D;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DDSketchProto.internal_static_DDSketch_descriptor;
    }

    @Override
    public DDSketch getDefaultInstanceForType() {
      return DDSketch.getDefaultInstance();
    }

    @Override
    public DDSketch build() {
      DDSketch result = buildPartial();
      // Neither this message nor its builder checks any required field, so isInitialized is true
      // and this branch does not throw here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DDSketch buildPartial() {
      // When no bit is set, the copy step is skipped and the result keeps every field empty.
      DDSketch result = new DDSketch(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt marks the builder as clean, so later edits notify the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(DDSketch result) {
      // Only fields whose builder bit is set are copied. For example, builder bits 0b1011 copy
      // mapping, positiveValues and zeroCount, and the result gets bits 0b0011.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live field builder supplies a built message. Otherwise the stored plain value is used.
        result.mapping_ = mappingBuilder_ == null
            ? mapping_ : mappingBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.positiveValues_ = positiveValuesBuilder_ == null
            ? positiveValues_ : positiveValuesBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.negativeValues_ = negativeValuesBuilder_ == null
            ? negativeValues_ : negativeValuesBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The zero count is copied but adds nothing to to_bitField0_, because the message tracks no
      // presence for it.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.zeroCount_ = zeroCount_;
      }
      // OR rather than assignment, so bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A DDSketch takes the typed field-by-field merge below. Any other Message uses the
      // superclass's reflective merge.
      if (other instanceof DDSketch) {
        return mergeFrom((DDSketch)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DDSketch other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == DDSketch.getDefaultInstance()) return this;
      // Sub-messages are merged into any existing value rather than replacing it.
      if (other.hasMapping()) {
        mergeMapping(other.getMapping());
      }
      if (other.hasPositiveValues()) {
        mergePositiveValues(other.getPositiveValues());
      }
      if (other.hasNegativeValues()) {
        mergeNegativeValues(other.getNegativeValues());
      }
      // A zero count in other is treated as unset, so it leaves this builder's count as it was.
      if (other.getZeroCount() != 0D) {
        setZeroCount(other.getZeroCount());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag combines (field number << 3) with the wire type. For example, mapping is 1<<3|2
          // = 10, positiveValues is 18, negativeValues is 26, and zeroCount is 4<<3|1 = 33, a
          // fixed 64-bit value. Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses straight into the field builder's nested builder. A repeated occurrence of
              // the field therefore merges into the earlier one instead of replacing it.
              input.readMessage(
                  getMappingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getPositiveValuesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getNegativeValuesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 33: {
              // A later occurrence overwrites an earlier one. Bit 0x8 is set even when the value
              // read is 0.0.
              zeroCount_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            default: {
              // Unknown tags are kept in the unknown-field set. A false return means an end-group
              // tag was read, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields parsed before the error still mark the builder as
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 mapping, 0x2 positiveValues, 0x4 negativeValues and 0x8
     * zeroCount.
     */
    private int bitField0_;

    private IndexMapping mapping_;
    /**
     * Created lazily by getMappingFieldBuilder. Once it exists, it holds the value and mapping_ is
     * set to null.
     */
    private SingleFieldBuilderV3<
        IndexMapping, IndexMapping.Builder, IndexMappingOrBuilder> mappingBuilder_;
    /**
     * <code>.IndexMapping mapping = 1;</code>
     * @return Whether the mapping field is set.
     */
    public boolean hasMapping() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.IndexMapping mapping = 1;</code>
     * @return The mapping.
     */
    public IndexMapping getMapping() {
      // Reads from the field builder when there is one, otherwise from the plain field, with the
      // default instance standing in for null.
      if (mappingBuilder_ == null) {
        return mapping_ == null ? IndexMapping.getDefaultInstance() : mapping_;
      } else {
        return mappingBuilder_.getMessage();
      }
    }
    /**
     * <code>.IndexMapping mapping = 1;</code>
     */
    public Builder setMapping(IndexMapping value) {
      // Without a field builder, a null value is rejected here. With one, the value is handed to
      // the field builder.
      if (mappingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mapping_ = value;
      } else {
        mappingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.IndexMapping mapping = 1;</code>
     */
    public Builder setMapping(
        IndexMapping.Builder builderForValue) {
      if (mappingBuilder_ == null) {
        // Builds the argument immediately. Later edits to builderForValue do not reach this
        // builder.
        mapping_ = builderForValue.build();
      } else {
        mappingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.IndexMapping mapping = 1;</code>
     */
    public Builder mergeMapping(IndexMapping value) {
      // Merges into the existing value only when a real, non-default mapping is present. Otherwise
      // the argument simply becomes the new value.
      if (mappingBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
          && mapping_ != null
          && mapping_ != IndexMapping.getDefaultInstance()) {
          // getMappingBuilder creates the field builder, which moves mapping_ into it and sets the
          // field to null.
          getMappingBuilder().mergeFrom(value);
        } else {
          mapping_ = value;
        }
      } else {
        mappingBuilder_.mergeFrom(value);
      }
      // The presence bit and the change notice depend on mapping_ being non-null after the
      // branches above.
      if (mapping_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.IndexMapping mapping = 1;</code>
     */
    public Builder clearMapping() {
      // Clears the presence bit and drops both the plain value and any field builder, which is
      // disposed first.
      bitField0_ = (bitField0_ & ~0x00000001);
      mapping_ = null;
      if (mappingBuilder_ != null) {
        mappingBuilder_.dispose();
        mappingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.IndexMapping mapping = 1;</code>
     */
    public IndexMapping.Builder getMappingBuilder() {
      // Marks the field present as soon as a builder is requested, even if the caller never edits
      // it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getMappingFieldBuilder().getBuilder();
    }
    /**
     * <code>.IndexMapping mapping = 1;</code>
     */
    public IndexMappingOrBuilder getMappingOrBuilder() {
      // Returns the field builder's view when there is one, so callers see edits that have not
      // been built yet.
      if (mappingBuilder_ != null) {
        return mappingBuilder_.getMessageOrBuilder();
      } else {
        return mapping_ == null ?
            IndexMapping.getDefaultInstance() : mapping_;
      }
    }
    /**
     * <code>.IndexMapping mapping = 1;</code>
     */
    private SingleFieldBuilderV3<
        IndexMapping, IndexMapping.Builder, IndexMappingOrBuilder>
        getMappingFieldBuilder() {
      // The field builder is seeded with the current value, or the default when unset. It is told
      // whether this builder is clean, so it knows when to notify the parent.
      if (mappingBuilder_ == null) {
        mappingBuilder_ = new SingleFieldBuilderV3<>(
            getMapping(),
            getParentForChildren(),
            isClean());
        // From here on the field builder owns the value, and the getters read through it.
        mapping_ = null;
      }
      return mappingBuilder_;
    }

    private Store positiveValues_;
    private SingleFieldBuilderV3<
        Store, Store.Builder, StoreOrBuilder> positiveValuesBuilder_;
    /**
     * <code>.Store positiveValues = 2;</code>
     * @return Whether the positiveValues field is set.
     */
    public boolean hasPositiveValues() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.Store positiveValues = 2;</code>
     * @return The positiveValues.
     */
    public Store getPositiveValues() {
      // Same read order as getMapping: field builder first, then the plain value, then the
      // default.
      if (positiveValuesBuilder_ == null) {
        return positiveValues_ == null ? Store.getDefaultInstance() : positiveValues_;
      } else {
        return positiveValuesBuilder_.getMessage();
      }
    }
    /**
     * <code>.Store positiveValues = 2;</code>
     */
    public Builder setPositiveValues(Store value) {
      if (positiveValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        positiveValues_ = value;
      } else {
        positiveValuesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.Store positiveValues = 2;</code>
     */
    public Builder setPositiveValues(
        Store.Builder builderForValue) {
      if (positiveValuesBuilder_ == null) {
        positiveValues_ = builderForValue.build();
      } else {
        positiveValuesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.Store positiveValues = 2;</code>
     */
    public Builder mergePositiveValues(Store value) {
      // Same merge rule as mergeMapping, using bit 0x2 and Store.getDefaultInstance().
      if (positiveValuesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
          && positiveValues_ != null
          && positiveValues_ != Store.getDefaultInstance()) {
          getPositiveValuesBuilder().mergeFrom(value);
        } else {
          positiveValues_ = value;
        }
      } else {
        positiveValuesBuilder_.mergeFrom(value);
      }
      if (positiveValues_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.Store positiveValues = 2;</code>
     */
    public Builder clearPositiveValues() {
      // Clears bit 0x2 and drops both storage forms.
      bitField0_ = (bitField0_ & ~0x00000002);
      positiveValues_ = null;
      if (positiveValuesBuilder_ != null) {
        positiveValuesBuilder_.dispose();
        positiveValuesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.Store positiveValues = 2;</code>
     */
    public Store.Builder getPositiveValuesBuilder() {
      // Requesting the nested builder marks positiveValues as present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPositiveValuesFieldBuilder().getBuilder();
    }
    /**
     * <code>.Store positiveValues = 2;</code>
     */
    public StoreOrBuilder getPositiveValuesOrBuilder() {
      if (positiveValuesBuilder_ != null) {
        return positiveValuesBuilder_.getMessageOrBuilder();
      } else {
        return positiveValues_ == null ?
            Store.getDefaultInstance() : positiveValues_;
      }
    }
    /**
     * <code>.Store positiveValues = 2;</code>
     */
    private SingleFieldBuilderV3<
        Store, Store.Builder, StoreOrBuilder>
        getPositiveValuesFieldBuilder() {
      // Seeds the field builder from the current value and then sets positiveValues_ to null, as
      // with mapping.
      if (positiveValuesBuilder_ == null) {
        positiveValuesBuilder_ = new SingleFieldBuilderV3<>(
            getPositiveValues(),
            getParentForChildren(),
            isClean());
        positiveValues_ = null;
      }
      return positiveValuesBuilder_;
    }

    private Store negativeValues_;
    private SingleFieldBuilderV3<
        Store, Store.Builder, StoreOrBuilder> negativeValuesBuilder_;
    /**
     * <code>.Store negativeValues = 3;</code>
     * @return Whether the negativeValues field is set.
     */
    public boolean hasNegativeValues() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.Store negativeValues = 3;</code>
     * @return The negativeValues.
     */
    public Store getNegativeValues() {
      if (negativeValuesBuilder_ == null) {
        return negativeValues_ == null ? Store.getDefaultInstance() : negativeValues_;
      } else {
        return negativeValuesBuilder_.getMessage();
      }
    }
    /**
     * <code>.Store negativeValues = 3;</code>
     */
    public Builder setNegativeValues(Store value) {
      if (negativeValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        negativeValues_ = value;
      } else {
        negativeValuesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.Store negativeValues = 3;</code>
     */
    public Builder setNegativeValues(
        Store.Builder builderForValue) {
      if (negativeValuesBuilder_ == null) {
        negativeValues_ = builderForValue.build();
      } else {
        negativeValuesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.Store negativeValues = 3;</code>
     */
    public Builder mergeNegativeValues(Store value) {
      // Same merge rule as mergeMapping, using bit 0x4.
      if (negativeValuesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
          && negativeValues_ != null
          && negativeValues_ != Store.getDefaultInstance()) {
          getNegativeValuesBuilder().mergeFrom(value);
        } else {
          negativeValues_ = value;
        }
      } else {
        negativeValuesBuilder_.mergeFrom(value);
      }
      if (negativeValues_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.Store negativeValues = 3;</code>
     */
    public Builder clearNegativeValues() {
      // Clears bit 0x4 and drops both storage forms.
      bitField0_ = (bitField0_ & ~0x00000004);
      negativeValues_ = null;
      if (negativeValuesBuilder_ != null) {
        negativeValuesBuilder_.dispose();
        negativeValuesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.Store negativeValues = 3;</code>
     */
    public Store.Builder getNegativeValuesBuilder() {
      // Requesting the nested builder marks negativeValues as present.
      bitField0_ |= 0x00000004;
      onChanged();
      return getNegativeValuesFieldBuilder().getBuilder();
    }
    /**
     * <code>.Store negativeValues = 3;</code>
     */
    public StoreOrBuilder getNegativeValuesOrBuilder() {
      if (negativeValuesBuilder_ != null) {
        return negativeValuesBuilder_.getMessageOrBuilder();
      } else {
        return negativeValues_ == null ?
            Store.getDefaultInstance() : negativeValues_;
      }
    }
    /**
     * <code>.Store negativeValues = 3;</code>
     */
    private SingleFieldBuilderV3<
        Store, Store.Builder, StoreOrBuilder>
        getNegativeValuesFieldBuilder() {
      // Seeds the field builder from the current value and then sets negativeValues_ to null.
      if (negativeValuesBuilder_ == null) {
        negativeValuesBuilder_ = new SingleFieldBuilderV3<>(
            getNegativeValues(),
            getParentForChildren(),
            isClean());
        negativeValues_ = null;
      }
      return negativeValuesBuilder_;
    }

    private double zeroCount_;
    /**
     * <code>double zeroCount = 4;</code>
     * @return The zeroCount.
     */
    @Override
    public double getZeroCount() {
      return zeroCount_;
    }
    /**
     * <code>double zeroCount = 4;</code>
     * @param value The zeroCount to set.
     * @return This builder for chaining.
     */
    public Builder setZeroCount(double value) {

      // Sets bit 0x8 even for 0.0, so buildPartial0 copies the value. writeTo will still skip
      // +0.0.
      zeroCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>double zeroCount = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearZeroCount() {
      // Clears bit 0x8 and resets the value to 0.0.
      bitField0_ = (bitField0_ & ~0x00000008);
      zeroCount_ = 0D;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:DDSketch)
  }

  // @@protoc_insertion_point(class_scope:DDSketch)
  private static final DDSketch DEFAULT_INSTANCE;
  static {
    // Holds no fields. The identity checks in toBuilder and mergeFrom rely on this single shared
    // instance.
    DEFAULT_INSTANCE = new DDSketch();
  }

  public static DDSketch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DDSketch>
      PARSER = new AbstractParser<DDSketch>() {
    @Override
    public DDSketch parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure to the exception, so callers can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other read failures are wrapped into InvalidProtocolBufferException, which carries the
        // partial message too.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which build would perform.
      return builder.buildPartial();
    }
  };

  public static Parser<DDSketch> parser() {
    return PARSER;
  }

  @Override
  public Parser<DDSketch> getParserForType() {
    return PARSER;
  }

  @Override
  public DDSketch getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
