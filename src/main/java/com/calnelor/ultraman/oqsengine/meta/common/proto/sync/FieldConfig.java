package com.calnelor.ultraman.oqsengine.meta.common.proto.sync;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code FieldConfig}
 */
public  final class FieldConfig extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:FieldConfig)
    FieldConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FieldConfig.newBuilder() to construct.
  private FieldConfig(GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied in by the Builder's buildPartial after this call returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults. Both the default instance and the parsing constructor start from
   * here.
   */
  private FieldConfig() {
    searchable_ = false;
    max_ = 0L;
    min_ = 0L;
    precision_ = 0;
    identifier_ = false;
    isRequired_ = false;
    validateRegexString_ = "";
    displayType_ = "";
    metaFieldSense_ = 0;
    fuzzyType_ = 0;
    wildcardMinWidth_ = 0;
    wildcardMaxWidth_ = 0;
    uniqueName_ = "";
    crossSearch_ = false;
    length_ = 0;
    valueFloatScale_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // The set is filled in by the parsing constructor and stays fixed afterwards, alongside the
    // message's other fields.
    return this.unknownFields;
  }
  private FieldConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the all-default state, so fields absent from the input keep their proto3
    // defaults.
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 only at the end of input, which ends the loop cleanly. Every other tag
        // is (field number << 3) | wire type. Field 1 as a varint gives 8, and field 7 as a
        // length-delimited string gives (7 << 3) | 2 = 58.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not matched below go into unknownFields rather than being dropped, so fields this
          // class cannot read survive re-serialization. A false return means an end-group tag was
          // read, and parsing of this message stops there.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // A field that appears twice in the input simply overwrites the earlier value, so the
            // last occurrence wins.
            searchable_ = input.readBool();
            break;
          }
          case 16: {

            max_ = input.readInt64();
            break;
          }
          case 24: {

            min_ = input.readInt64();
            break;
          }
          case 32: {

            precision_ = input.readInt32();
            break;
          }
          case 40: {

            identifier_ = input.readBool();
            break;
          }
          case 48: {

            isRequired_ = input.readBool();
            break;
          }
          case 58: {
            // readStringRequireUtf8 fails with InvalidProtocolBufferException on malformed UTF-8
            // instead of storing damaged text.
            String s = input.readStringRequireUtf8();

            validateRegexString_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            displayType_ = s;
            break;
          }
          case 72: {
            // The raw number is stored without checking it against MetaFieldSense. Values the enum
            // does not list are kept and written back unchanged, and getMetaFieldSense reports
            // them as UNRECOGNIZED.
            int rawValue = input.readEnum();

            metaFieldSense_ = rawValue;
            break;
          }
          case 80: {

            fuzzyType_ = input.readInt32();
            break;
          }
          case 88: {

            wildcardMinWidth_ = input.readInt32();
            break;
          }
          case 96: {

            wildcardMaxWidth_ = input.readInt32();
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            uniqueName_ = s;
            break;
          }
          case 112: {

            crossSearch_ = input.readBool();
            break;
          }
          case 120: {

            length_ = input.readInt32();
            break;
          }
          // Field 16 gives tag 16 << 3 = 128. It is the first tag that no longer fits in one
          // varint byte, so on the wire it takes two bytes (0x80 0x01).
          case 128: {

            valueFloatScale_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets a caller recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain stream errors are wrapped, so callers of the parser see a single exception type that
      // also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EntityClassSyncProto.internal_static_FieldConfig_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflection accessors to this class and its Builder on first use. Both classes are
    // passed so reflective get and set reach the matching methods.
    return EntityClassSyncProto.internal_static_FieldConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FieldConfig.class, Builder.class);
  }

  /**
   * Protobuf enum {@code FieldConfig.MetaFieldSense}
   */
  public enum MetaFieldSense
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>NORMAL = 1;</code>
     */
    NORMAL(1),
    /**
     * <pre>
     * meta field tenant id
     * </pre>
     *
     * <code>TENANT_ID = 2;</code>
     */
    TENANT_ID(2),
    /**
     * <pre>
     * meta field tenant code
     * </pre>
     *
     * <code>TENANT_CODE = 3;</code>
     */
    TENANT_CODE(3),
    /**
     * <pre>
     * meta field create time
     * </pre>
     *
     * <code>CREATE_TIME = 4;</code>
     */
    CREATE_TIME(4),
    /**
     * <pre>
     * meta field update time
     * </pre>
     *
     * <code>UPDATE_TIME = 5;</code>
     */
    UPDATE_TIME(5),
    /**
     * <pre>
     * meta field create user id
     * </pre>
     *
     * <code>CREATE_USER_ID = 6;</code>
     */
    CREATE_USER_ID(6),
    /**
     * <pre>
     * meta field update user id
     * </pre>
     *
     * <code>UPDATE_USER_ID = 7;</code>
     */
    UPDATE_USER_ID(7),
    /**
     * <pre>
     * meta field create user name
     * </pre>
     *
     * <code>CREATE_USER_NAME = 8;</code>
     */
    CREATE_USER_NAME(8),
    /**
     * <pre>
     * meta field update user name
     * </pre>
     *
     * <code>UPDATE_USER_NAME = 9;</code>
     */
    UPDATE_USER_NAME(9),
    /**
     * <pre>
     * meta field delete flag
     * </pre>
     *
     * <code>DELETE_FLAG = 10;</code>
     */
    DELETE_FLAG(10),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>NORMAL = 1;</code>
     */
    public static final int NORMAL_VALUE = 1;
    /**
     * <pre>
     * meta field tenant id
     * </pre>
     *
     * <code>TENANT_ID = 2;</code>
     */
    public static final int TENANT_ID_VALUE = 2;
    /**
     * <pre>
     * meta field tenant code
     * </pre>
     *
     * <code>TENANT_CODE = 3;</code>
     */
    public static final int TENANT_CODE_VALUE = 3;
    /**
     * <pre>
     * meta field create time
     * </pre>
     *
     * <code>CREATE_TIME = 4;</code>
     */
    public static final int CREATE_TIME_VALUE = 4;
    /**
     * <pre>
     * meta field update time
     * </pre>
     *
     * <code>UPDATE_TIME = 5;</code>
     */
    public static final int UPDATE_TIME_VALUE = 5;
    /**
     * <pre>
     * meta field create user id
     * </pre>
     *
     * <code>CREATE_USER_ID = 6;</code>
     */
    public static final int CREATE_USER_ID_VALUE = 6;
    /**
     * <pre>
     * meta field update user id
     * </pre>
     *
     * <code>UPDATE_USER_ID = 7;</code>
     */
    public static final int UPDATE_USER_ID_VALUE = 7;
    /**
     * <pre>
     * meta field create user name
     * </pre>
     *
     * <code>CREATE_USER_NAME = 8;</code>
     */
    public static final int CREATE_USER_NAME_VALUE = 8;
    /**
     * <pre>
     * meta field update user name
     * </pre>
     *
     * <code>UPDATE_USER_NAME = 9;</code>
     */
    public static final int UPDATE_USER_NAME_VALUE = 9;
    /**
     * <pre>
     * meta field delete flag
     * </pre>
     *
     * <code>DELETE_FLAG = 10;</code>
     */
    public static final int DELETE_FLAG_VALUE = 10;


    public final int getNumber() {
      // UNRECOGNIZED has no wire number. Asking for one fails, which also makes
      // setMetaFieldSense(UNRECOGNIZED) throw.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MetaFieldSense valueOf(int value) {
      return forNumber(value);
    }

    public static MetaFieldSense forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return NORMAL;
        case 2: return TENANT_ID;
        case 3: return TENANT_CODE;
        case 4: return CREATE_TIME;
        case 5: return UPDATE_TIME;
        case 6: return CREATE_USER_ID;
        case 7: return UPDATE_USER_ID;
        case 8: return CREATE_USER_NAME;
        case 9: return UPDATE_USER_NAME;
        case 10: return DELETE_FLAG;
        // Unknown numbers give null, not UNRECOGNIZED; callers such as getMetaFieldSense map null
        // themselves.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MetaFieldSense>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MetaFieldSense> internalValueMap =
          new Internal.EnumLiteMap<MetaFieldSense>() {
            public MetaFieldSense findValueByNumber(int number) {
              return MetaFieldSense.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks the value up by ordinal(), so the listed constants must keep the declaration order
      // of the schema's enum values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 assumes MetaFieldSense is the first enum declared inside FieldConfig.
      return FieldConfig.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array copy on every call.
     */
    private static final MetaFieldSense[] VALUES = values();

    public static MetaFieldSense valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Identity comparison: a descriptor from any other enum type is rejected, even one with the
      // same value names.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a number the schema does not list.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private MetaFieldSense(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:FieldConfig.MetaFieldSense)
  }

  public static final int SEARCHABLE_FIELD_NUMBER = 1;
  private boolean searchable_;
  /**
   * <pre>
   * Used to identify whether the field supports search.
   * </pre>
   *
   * <code>bool searchable = 1;</code>
   */
  public boolean getSearchable() {
    return searchable_;
  }

  public static final int MAX_FIELD_NUMBER = 2;
  private long max_;
  /**
   * <pre>
   * For Constraints
   * Limitation of the maximum value
   * </pre>
   *
   * <code>int64 max = 2;</code>
   */
  public long getMax() {
    return max_;
  }

  public static final int MIN_FIELD_NUMBER = 3;
  private long min_;
  /**
   * <pre>
   * Limitation of the minimum value
   * </pre>
   *
   * <code>int64 min = 3;</code>
   */
  public long getMin() {
    return min_;
  }

  public static final int PRECISION_FIELD_NUMBER = 4;
  private int precision_;
  /**
   * <pre>
   * useful for decimal
   * </pre>
   *
   * <code>int32 precision = 4;</code>
   */
  public int getPrecision() {
    return precision_;
  }

  public static final int IDENTIFIER_FIELD_NUMBER = 5;
  private boolean identifier_;
  /**
   * <pre>
   * True if the value of the field is unique.
   * </pre>
   *
   * <code>bool identifier = 5;</code>
   */
  public boolean getIdentifier() {
    return identifier_;
  }

  public static final int ISREQUIRED_FIELD_NUMBER = 6;
  private boolean isRequired_;
  /**
   * <pre>
   * define required or not
   * </pre>
   *
   * <code>bool isRequired = 6;</code>
   */
  public boolean getIsRequired() {
    return isRequired_;
  }

  public static final int VALIDATEREGEXSTRING_FIELD_NUMBER = 7;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and caches the converted
   * form back here. The field is volatile so the cached value is published to other threads; a
   * racing thread at worst converts again, because both forms carry the same text.
   */
  private volatile Object validateRegexString_;
  /**
   * <pre>
   * regex validate string (not ignore case)
   * </pre>
   *
   * <code>string validateRegexString = 7;</code>
   */
  public String getValidateRegexString() {
    Object ref = validateRegexString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      validateRegexString_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * regex validate string (not ignore case)
   * </pre>
   *
   * <code>string validateRegexString = 7;</code>
   */
  public ByteString
      getValidateRegexStringBytes() {
    // Caching the encoded bytes means writeTo and getSerializedSize, which both call this, encode
    // the string only once.
    Object ref = validateRegexString_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      validateRegexString_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DISPLAYTYPE_FIELD_NUMBER = 8;
  private volatile Object displayType_;
  /**
   * <pre>
   * For UI
   * define how to display in UI
   * </pre>
   *
   * <code>string displayType = 8;</code>
   */
  public String getDisplayType() {
    Object ref = displayType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      displayType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * For UI
   * define how to display in UI
   * </pre>
   *
   * <code>string displayType = 8;</code>
   */
  public ByteString
      getDisplayTypeBytes() {
    Object ref = displayType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      displayType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int METAFIELDSENSE_FIELD_NUMBER = 9;
  private int metaFieldSense_;
  /**
   * <pre>
   * define as meta field or not
   * </pre>
   *
   * <code>.FieldConfig.MetaFieldSense metaFieldSense = 9;</code>
   */
  public int getMetaFieldSenseValue() {
    return metaFieldSense_;
  }
  /**
   * <pre>
   * define as meta field or not
   * </pre>
   *
   * <code>.FieldConfig.MetaFieldSense metaFieldSense = 9;</code>
   */
  public MetaFieldSense getMetaFieldSense() {
    MetaFieldSense result = MetaFieldSense.valueOf(metaFieldSense_);
    // Numbers outside 0..10 come back as UNRECOGNIZED, never null; getMetaFieldSenseValue still
    // gives the raw number.
    return result == null ? MetaFieldSense.UNRECOGNIZED : result;
  }

  public static final int FUZZYTYPE_FIELD_NUMBER = 10;
  private int fuzzyType_;
  /**
   * <pre>
   * 模糊搜索标志 
   * 标志位说明（从低位至高位）： 
   * 0 前向匹配的通配 
   * 1 后向匹配的通配 
   * 2 任意关键字匹配的通配
   * 3 关键字匹配 
   * 4 逻辑表达式搜索 
   * </pre>
   *
   * <code>int32 fuzzyType = 10;</code>
   */
  public int getFuzzyType() {
    return fuzzyType_;
  }

  public static final int WILDCARDMINWIDTH_FIELD_NUMBER = 11;
  private int wildcardMinWidth_;
  /**
   * <pre>
   * 模糊搜索保留的最小关键字数量 
   * </pre>
   *
   * <code>int32 wildcardMinWidth = 11;</code>
   */
  public int getWildcardMinWidth() {
    return wildcardMinWidth_;
  }

  public static final int WILDCARDMAXWIDTH_FIELD_NUMBER = 12;
  private int wildcardMaxWidth_;
  /**
   * <pre>
   * 模糊搜索保留的最大关键字数量
   * </pre>
   *
   * <code>int32 wildcardMaxWidth = 12;</code>
   */
  public int getWildcardMaxWidth() {
    return wildcardMaxWidth_;
  }

  public static final int UNIQUENAME_FIELD_NUMBER = 13;
  private volatile Object uniqueName_;
  /**
   * <pre>
   * unique name for field
   * </pre>
   *
   * <code>string uniqueName = 13;</code>
   */
  public String getUniqueName() {
    Object ref = uniqueName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      uniqueName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * unique name for field
   * </pre>
   *
   * <code>string uniqueName = 13;</code>
   */
  public ByteString
      getUniqueNameBytes() {
    Object ref = uniqueName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uniqueName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CROSSSEARCH_FIELD_NUMBER = 14;
  private boolean crossSearch_;
  /**
   * <pre>
   * cross all search
   * cross_search sets to be true when the attribute needs to be accessed outside the entity, you can disregard this field
   * cross_search sets to be false by default, the field will not be cross searched
   * normally condition search set it false
   * in order search set it true
   * </pre>
   *
   * <code>bool crossSearch = 14;</code>
   */
  public boolean getCrossSearch() {
    return crossSearch_;
  }

  public static final int LENGTH_FIELD_NUMBER = 15;
  private int length_;
  /**
   * <pre>
   * the length of string type attribute field
   * </pre>
   *
   * <code>int32 length = 15;</code>
   */
  public int getLength() {
    return length_;
  }

  public static final int VALUEFLOATSCALE_FIELD_NUMBER = 16;
  private int valueFloatScale_;
  /**
   * <pre>
   * the scale of value from float pot type
   * </pre>
   *
   * <code>int32 valueFloatScale = 16;</code>
   */
  public int getValueFloatScale() {
    return valueFloatScale_;
  }

  /**
   * Caches the answer: -1 unknown, 1 initialized, 0 not. No field here is required, so the check
   * always ends at true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // No field whose value equals its proto3 default (false, 0, empty string, UNKNOWN) is written,
    // so a reader cannot tell an explicit zero from an absent field. Fields go out in ascending
    // field number, with unknown fields last.
    if (searchable_ != false) {
      output.writeBool(1, searchable_);
    }
    if (max_ != 0L) {
      output.writeInt64(2, max_);
    }
    if (min_ != 0L) {
      output.writeInt64(3, min_);
    }
    if (precision_ != 0) {
      output.writeInt32(4, precision_);
    }
    if (identifier_ != false) {
      output.writeBool(5, identifier_);
    }
    if (isRequired_ != false) {
      output.writeBool(6, isRequired_);
    }
    if (!getValidateRegexStringBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, validateRegexString_);
    }
    if (!getDisplayTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, displayType_);
    }
    // The comparison is against 0, so an unrecognized raw number such as 42 is still written.
    if (metaFieldSense_ != MetaFieldSense.UNKNOWN.getNumber()) {
      output.writeEnum(9, metaFieldSense_);
    }
    if (fuzzyType_ != 0) {
      output.writeInt32(10, fuzzyType_);
    }
    if (wildcardMinWidth_ != 0) {
      output.writeInt32(11, wildcardMinWidth_);
    }
    if (wildcardMaxWidth_ != 0) {
      output.writeInt32(12, wildcardMaxWidth_);
    }
    if (!getUniqueNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, uniqueName_);
    }
    if (crossSearch_ != false) {
      output.writeBool(14, crossSearch_);
    }
    if (length_ != 0) {
      output.writeInt32(15, length_);
    }
    if (valueFloatScale_ != 0) {
      output.writeInt32(16, valueFloatScale_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // The size is memoized with -1 meaning not yet computed, which holds only because a built
    // message never changes. Every condition here must match writeTo, or the computed length will
    // disagree with the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (searchable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, searchable_);
    }
    // Negative int64 values always take 10 varint bytes. max = -1 costs 1 tag byte + 10 = 11
    // bytes, while max = 1 costs 2.
    if (max_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, max_);
    }
    if (min_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, min_);
    }
    // int32 values are sign-extended before encoding, so a negative precision also takes 10 bytes
    // plus the tag.
    if (precision_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, precision_);
    }
    if (identifier_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, identifier_);
    }
    if (isRequired_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, isRequired_);
    }
    // A string costs tag + length prefix + UTF-8 bytes; uniqueName "ab" adds 1 + 1 + 2 = 4 bytes.
    if (!getValidateRegexStringBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, validateRegexString_);
    }
    if (!getDisplayTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, displayType_);
    }
    if (metaFieldSense_ != MetaFieldSense.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, metaFieldSense_);
    }
    if (fuzzyType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, fuzzyType_);
    }
    if (wildcardMinWidth_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, wildcardMinWidth_);
    }
    if (wildcardMaxWidth_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, wildcardMaxWidth_);
    }
    if (!getUniqueNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, uniqueName_);
    }
    if (crossSearch_ != false) {
      size += CodedOutputStream
        .computeBoolSize(14, crossSearch_);
    }
    if (length_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(15, length_);
    }
    // The two-byte tag of field 16 makes valueFloatScale = 2 cost 3 bytes rather than 2.
    if (valueFloatScale_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(16, valueFloatScale_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other kind of object is left to the base-class comparison.
    if (!(obj instanceof FieldConfig)) {
      return super.equals(obj);
    }
    FieldConfig other = (FieldConfig) obj;

    if (!(getSearchable()
        == other.getSearchable())) return false;
    if (!(getMax()
        == other.getMax())) return false;
    if (!(getMin()
        == other.getMin())) return false;
    if (!(getPrecision()
        == other.getPrecision())) return false;
    if (!(getIdentifier()
        == other.getIdentifier())) return false;
    if (!(getIsRequired()
        == other.getIsRequired())) return false;
    if (!getValidateRegexString()
        .equals(other.getValidateRegexString())) return false;
    if (!getDisplayType()
        .equals(other.getDisplayType())) return false;
    // Raw numbers are compared, so two messages holding different unrecognized values are unequal
    // even though both report UNRECOGNIZED.
    if (metaFieldSense_ != other.metaFieldSense_) return false;
    if (!(getFuzzyType()
        == other.getFuzzyType())) return false;
    if (!(getWildcardMinWidth()
        == other.getWildcardMinWidth())) return false;
    if (!(getWildcardMaxWidth()
        == other.getWildcardMaxWidth())) return false;
    if (!getUniqueName()
        .equals(other.getUniqueName())) return false;
    if (!(getCrossSearch()
        == other.getCrossSearch())) return false;
    if (!(getLength()
        == other.getLength())) return false;
    if (!(getValueFloatScale()
        == other.getValueFloatScale())) return false;
    // Unknown fields count toward equality, so messages that differ only in fields this class
    // cannot read are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed", so a message whose hash really comes out as 0 is rehashed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number keeps the same values in different fields, or
    // in another message type, from colliding trivially.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SEARCHABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSearchable());
    hash = (37 * hash) + MAX_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMax());
    hash = (37 * hash) + MIN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMin());
    hash = (37 * hash) + PRECISION_FIELD_NUMBER;
    hash = (53 * hash) + getPrecision();
    hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIdentifier());
    hash = (37 * hash) + ISREQUIRED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsRequired());
    hash = (37 * hash) + VALIDATEREGEXSTRING_FIELD_NUMBER;
    hash = (53 * hash) + getValidateRegexString().hashCode();
    hash = (37 * hash) + DISPLAYTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getDisplayType().hashCode();
    hash = (37 * hash) + METAFIELDSENSE_FIELD_NUMBER;
    // The raw enum number is hashed, matching equals, which also compares raw numbers.
    hash = (53 * hash) + metaFieldSense_;
    hash = (37 * hash) + FUZZYTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getFuzzyType();
    hash = (37 * hash) + WILDCARDMINWIDTH_FIELD_NUMBER;
    hash = (53 * hash) + getWildcardMinWidth();
    hash = (37 * hash) + WILDCARDMAXWIDTH_FIELD_NUMBER;
    hash = (53 * hash) + getWildcardMaxWidth();
    hash = (37 * hash) + UNIQUENAME_FIELD_NUMBER;
    hash = (53 * hash) + getUniqueName().hashCode();
    hash = (37 * hash) + CROSSSEARCH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCrossSearch());
    hash = (37 * hash) + LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + getLength();
    hash = (37 * hash) + VALUEFLOATSCALE_FIELD_NUMBER;
    hash = (53 * hash) + getValueFloatScale();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FieldConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldConfig parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets stream errors surface as IOException instead of being wrapped as
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FieldConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FieldConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream. At a clean end of stream before any prefix, it returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FieldConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FieldConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FieldConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because this is the default instance, toBuilder returns a fresh empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FieldConfig prototype) {
    // Starting from an empty builder means the result carries exactly the prototype's non-default
    // fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance needs no merge; any other message is copied into the new builder,
    // non-default field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code FieldConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:FieldConfig)
      FieldConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EntityClassSyncProto.internal_static_FieldConfig_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Must name the same classes as the message's own accessor table, since both share one table
      // instance.
      return EntityClassSyncProto.internal_static_FieldConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FieldConfig.class, Builder.class);
    }

    // Construct using com.calnelor.ultraman.oqsengine.meta.common.proto.sync.FieldConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FieldConfig
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Every field returns to the value the no-argument FieldConfig constructor sets, so a
      // cleared builder builds a message equal to the default instance.
      super.clear();
      searchable_ = false;

      max_ = 0L;

      min_ = 0L;

      precision_ = 0;

      identifier_ = false;

      isRequired_ = false;

      validateRegexString_ = "";

      displayType_ = "";

      metaFieldSense_ = 0;

      fuzzyType_ = 0;

      wildcardMinWidth_ = 0;

      wildcardMaxWidth_ = 0;

      uniqueName_ = "";

      crossSearch_ = false;

      length_ = 0;

      valueFloatScale_ = 0;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return EntityClassSyncProto.internal_static_FieldConfig_descriptor;
    }

    public FieldConfig getDefaultInstanceForType() {
      return FieldConfig.getDefaultInstance();
    }

    public FieldConfig build() {
      FieldConfig result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public FieldConfig buildPartial() {
      // String fields are shared by reference. Both String and ByteString are immutable, so later
      // changes to this builder cannot reach the built message.
      FieldConfig result = new FieldConfig(this);
      result.searchable_ = searchable_;
      result.max_ = max_;
      result.min_ = min_;
      result.precision_ = precision_;
      result.identifier_ = identifier_;
      result.isRequired_ = isRequired_;
      result.validateRegexString_ = validateRegexString_;
      result.displayType_ = displayType_;
      result.metaFieldSense_ = metaFieldSense_;
      result.fuzzyType_ = fuzzyType_;
      result.wildcardMinWidth_ = wildcardMinWidth_;
      result.wildcardMaxWidth_ = wildcardMaxWidth_;
      result.uniqueName_ = uniqueName_;
      result.crossSearch_ = crossSearch_;
      result.length_ = length_;
      result.valueFloatScale_ = valueFloatScale_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      if (other instanceof FieldConfig) {
        return mergeFrom((FieldConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FieldConfig other) {
      // The identity check against the shared default instance skips a merge that would change
      // nothing.
      if (other == FieldConfig.getDefaultInstance()) return this;
      // Only non-default values overwrite. Merging can never reset a field back to false, 0, "" or
      // UNKNOWN; the clear methods do that.
      if (other.getSearchable() != false) {
        setSearchable(other.getSearchable());
      }
      if (other.getMax() != 0L) {
        setMax(other.getMax());
      }
      if (other.getMin() != 0L) {
        setMin(other.getMin());
      }
      if (other.getPrecision() != 0) {
        setPrecision(other.getPrecision());
      }
      if (other.getIdentifier() != false) {
        setIdentifier(other.getIdentifier());
      }
      if (other.getIsRequired() != false) {
        setIsRequired(other.getIsRequired());
      }
      if (!other.getValidateRegexString().isEmpty()) {
        // Takes the stored object as is, String or ByteString, so no conversion happens during the
        // merge.
        validateRegexString_ = other.validateRegexString_;
        onChanged();
      }
      if (!other.getDisplayType().isEmpty()) {
        displayType_ = other.displayType_;
        onChanged();
      }
      // Compared as a raw number, so unrecognized values are merged too.
      if (other.metaFieldSense_ != 0) {
        setMetaFieldSenseValue(other.getMetaFieldSenseValue());
      }
      if (other.getFuzzyType() != 0) {
        setFuzzyType(other.getFuzzyType());
      }
      if (other.getWildcardMinWidth() != 0) {
        setWildcardMinWidth(other.getWildcardMinWidth());
      }
      if (other.getWildcardMaxWidth() != 0) {
        setWildcardMaxWidth(other.getWildcardMaxWidth());
      }
      if (!other.getUniqueName().isEmpty()) {
        uniqueName_ = other.uniqueName_;
        onChanged();
      }
      if (other.getCrossSearch() != false) {
        setCrossSearch(other.getCrossSearch());
      }
      if (other.getLength() != 0) {
        setLength(other.getLength());
      }
      if (other.getValueFloatScale() != 0) {
        setValueFloatScale(other.getValueFloatScale());
      }
      // Unknown fields are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FieldConfig parsedMessage = null;
      try {
        // On a parse failure, the partly read message is still merged in the finally block before
        // the exception is rethrown. This builder therefore keeps every field read up to the
        // error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FieldConfig) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private boolean searchable_ ;
    /**
     * <pre>
     * Used to identify whether the field supports search.
     * </pre>
     *
     * <code>bool searchable = 1;</code>
     */
    public boolean getSearchable() {
      return searchable_;
    }
    /**
     * <pre>
     * Used to identify whether the field supports search.
     * </pre>
     *
     * <code>bool searchable = 1;</code>
     */
    public Builder setSearchable(boolean value) {
      
      searchable_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Used to identify whether the field supports search.
     * </pre>
     *
     * <code>bool searchable = 1;</code>
     */
    public Builder clearSearchable() {
      
      searchable_ = false;
      onChanged();
      return this;
    }

    private long max_ ;
    /**
     * <pre>
     * For Constraints
     * Limitation of the maximum value
     * </pre>
     *
     * <code>int64 max = 2;</code>
     */
    public long getMax() {
      return max_;
    }
    /**
     * <pre>
     * For Constraints
     * Limitation of the maximum value
     * </pre>
     *
     * <code>int64 max = 2;</code>
     */
    public Builder setMax(long value) {
      
      max_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * For Constraints
     * Limitation of the maximum value
     * </pre>
     *
     * <code>int64 max = 2;</code>
     */
    public Builder clearMax() {
      
      max_ = 0L;
      onChanged();
      return this;
    }

    private long min_ ;
    /**
     * <pre>
     * Limitation of the minimum value
     * </pre>
     *
     * <code>int64 min = 3;</code>
     */
    public long getMin() {
      return min_;
    }
    /**
     * <pre>
     * Limitation of the minimum value
     * </pre>
     *
     * <code>int64 min = 3;</code>
     */
    public Builder setMin(long value) {
      
      min_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Limitation of the minimum value
     * </pre>
     *
     * <code>int64 min = 3;</code>
     */
    public Builder clearMin() {
      
      min_ = 0L;
      onChanged();
      return this;
    }

    private int precision_ ;
    /**
     * <pre>
     * useful for decimal
     * </pre>
     *
     * <code>int32 precision = 4;</code>
     */
    public int getPrecision() {
      return precision_;
    }
    /**
     * <pre>
     * useful for decimal
     * </pre>
     *
     * <code>int32 precision = 4;</code>
     */
    public Builder setPrecision(int value) {
      
      precision_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * useful for decimal
     * </pre>
     *
     * <code>int32 precision = 4;</code>
     */
    public Builder clearPrecision() {
      
      precision_ = 0;
      onChanged();
      return this;
    }

    private boolean identifier_ ;
    /**
     * <pre>
     * True if the value of the field is unique.
     * </pre>
     *
     * <code>bool identifier = 5;</code>
     */
    public boolean getIdentifier() {
      return identifier_;
    }
    /**
     * <pre>
     * True if the value of the field is unique.
     * </pre>
     *
     * <code>bool identifier = 5;</code>
     */
    public Builder setIdentifier(boolean value) {
      
      identifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if the value of the field is unique.
     * </pre>
     *
     * <code>bool identifier = 5;</code>
     */
    public Builder clearIdentifier() {
      
      identifier_ = false;
      onChanged();
      return this;
    }

    private boolean isRequired_ ;
    /**
     * <pre>
     * define required or not
     * </pre>
     *
     * <code>bool isRequired = 6;</code>
     */
    public boolean getIsRequired() {
      return isRequired_;
    }
    /**
     * <pre>
     * define required or not
     * </pre>
     *
     * <code>bool isRequired = 6;</code>
     */
    public Builder setIsRequired(boolean value) {
      
      isRequired_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * define required or not
     * </pre>
     *
     * <code>bool isRequired = 6;</code>
     */
    public Builder clearIsRequired() {
      
      isRequired_ = false;
      onChanged();
      return this;
    }

    private Object validateRegexString_ = "";
    /**
     * <pre>
     * regex validate string (not ignore case)
     * </pre>
     *
     * <code>string validateRegexString = 7;</code>
     */
    public String getValidateRegexString() {
      Object ref = validateRegexString_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        validateRegexString_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * regex validate string (not ignore case)
     * </pre>
     *
     * <code>string validateRegexString = 7;</code>
     */
    public ByteString
        getValidateRegexStringBytes() {
      Object ref = validateRegexString_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        validateRegexString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * regex validate string (not ignore case)
     * </pre>
     *
     * <code>string validateRegexString = 7;</code>
     */
    public Builder setValidateRegexString(
        String value) {
      // Null is refused; setting the empty string is how the field is left unset on the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      validateRegexString_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * regex validate string (not ignore case)
     * </pre>
     *
     * <code>string validateRegexString = 7;</code>
     */
    public Builder clearValidateRegexString() {
      
      // The default instance holds the empty string, which writeTo treats as absent.
      validateRegexString_ = getDefaultInstance().getValidateRegexString();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * regex validate string (not ignore case)
     * </pre>
     *
     * <code>string validateRegexString = 7;</code>
     */
    public Builder setValidateRegexStringBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the string getters always decode cleanly.
  checkByteStringIsUtf8(value);
      
      validateRegexString_ = value;
      onChanged();
      return this;
    }

    private Object displayType_ = "";
    /**
     * <pre>
     * For UI
     * define how to display in UI
     * </pre>
     *
     * <code>string displayType = 8;</code>
     */
    public String getDisplayType() {
      Object ref = displayType_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        displayType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * For UI
     * define how to display in UI
     * </pre>
     *
     * <code>string displayType = 8;</code>
     */
    public ByteString
        getDisplayTypeBytes() {
      Object ref = displayType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        displayType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * For UI
     * define how to display in UI
     * </pre>
     *
     * <code>string displayType = 8;</code>
     */
    public Builder setDisplayType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      displayType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * For UI
     * define how to display in UI
     * </pre>
     *
     * <code>string displayType = 8;</code>
     */
    public Builder clearDisplayType() {
      
      displayType_ = getDefaultInstance().getDisplayType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * For UI
     * define how to display in UI
     * </pre>
     *
     * <code>string displayType = 8;</code>
     */
    public Builder setDisplayTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      displayType_ = value;
      onChanged();
      return this;
    }

    private int metaFieldSense_ = 0;
    /**
     * <pre>
     * define as meta field or not
     * </pre>
     *
     * <code>.FieldConfig.MetaFieldSense metaFieldSense = 9;</code>
     */
    public int getMetaFieldSenseValue() {
      return metaFieldSense_;
    }
    /**
     * <pre>
     * define as meta field or not
     * </pre>
     *
     * <code>.FieldConfig.MetaFieldSense metaFieldSense = 9;</code>
     */
    public Builder setMetaFieldSenseValue(int value) {
      
      // Any number is accepted, including ones MetaFieldSense does not list; getMetaFieldSense
      // then reports UNRECOGNIZED.
      metaFieldSense_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * define as meta field or not
     * </pre>
     *
     * <code>.FieldConfig.MetaFieldSense metaFieldSense = 9;</code>
     */
    public MetaFieldSense getMetaFieldSense() {
      MetaFieldSense result = MetaFieldSense.valueOf(metaFieldSense_);
      return result == null ? MetaFieldSense.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * define as meta field or not
     * </pre>
     *
     * <code>.FieldConfig.MetaFieldSense metaFieldSense = 9;</code>
     */
    public Builder setMetaFieldSense(MetaFieldSense value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so only listed values can be
      // set this way.
      metaFieldSense_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * define as meta field or not
     * </pre>
     *
     * <code>.FieldConfig.MetaFieldSense metaFieldSense = 9;</code>
     */
    public Builder clearMetaFieldSense() {
      
      metaFieldSense_ = 0;
      onChanged();
      return this;
    }

    private int fuzzyType_ ;
    /**
     * <pre>
     * 模糊搜索标志 
     * 标志位说明（从低位至高位）： 
     * 0 前向匹配的通配 
     * 1 后向匹配的通配 
     * 2 任意关键字匹配的通配
     * 3 关键字匹配 
     * 4 逻辑表达式搜索 
     * </pre>
     *
     * <code>int32 fuzzyType = 10;</code>
     */
    public int getFuzzyType() {
      return fuzzyType_;
    }
    /**
     * <pre>
     * 模糊搜索标志 
     * 标志位说明（从低位至高位）： 
     * 0 前向匹配的通配 
     * 1 后向匹配的通配 
     * 2 任意关键字匹配的通配
     * 3 关键字匹配 
     * 4 逻辑表达式搜索 
     * </pre>
     *
     * <code>int32 fuzzyType = 10;</code>
     */
    public Builder setFuzzyType(int value) {
      
      fuzzyType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 模糊搜索标志 
     * 标志位说明（从低位至高位）： 
     * 0 前向匹配的通配 
     * 1 后向匹配的通配 
     * 2 任意关键字匹配的通配
     * 3 关键字匹配 
     * 4 逻辑表达式搜索 
     * </pre>
     *
     * <code>int32 fuzzyType = 10;</code>
     */
    public Builder clearFuzzyType() {
      
      fuzzyType_ = 0;
      onChanged();
      return this;
    }

    private int wildcardMinWidth_ ;
    /**
     * <pre>
     * 模糊搜索保留的最小关键字数量 
     * </pre>
     *
     * <code>int32 wildcardMinWidth = 11;</code>
     */
    public int getWildcardMinWidth() {
      return wildcardMinWidth_;
    }
    /**
     * <pre>
     * 模糊搜索保留的最小关键字数量 
     * </pre>
     *
     * <code>int32 wildcardMinWidth = 11;</code>
     */
    public Builder setWildcardMinWidth(int value) {
      
      wildcardMinWidth_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 模糊搜索保留的最小关键字数量 
     * </pre>
     *
     * <code>int32 wildcardMinWidth = 11;</code>
     */
    public Builder clearWildcardMinWidth() {
      
      wildcardMinWidth_ = 0;
      onChanged();
      return this;
    }

    private int wildcardMaxWidth_ ;
    /**
     * <pre>
     * 模糊搜索保留的最大关键字数量
     * </pre>
     *
     * <code>int32 wildcardMaxWidth = 12;</code>
     */
    public int getWildcardMaxWidth() {
      return wildcardMaxWidth_;
    }
    /**
     * <pre>
     * 模糊搜索保留的最大关键字数量
     * </pre>
     *
     * <code>int32 wildcardMaxWidth = 12;</code>
     */
    public Builder setWildcardMaxWidth(int value) {
      
      wildcardMaxWidth_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 模糊搜索保留的最大关键字数量
     * </pre>
     *
     * <code>int32 wildcardMaxWidth = 12;</code>
     */
    public Builder clearWildcardMaxWidth() {
      
      wildcardMaxWidth_ = 0;
      onChanged();
      return this;
    }

    private Object uniqueName_ = "";
    /**
     * <pre>
     * unique name for field
     * </pre>
     *
     * <code>string uniqueName = 13;</code>
     */
    public String getUniqueName() {
      Object ref = uniqueName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        uniqueName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * unique name for field
     * </pre>
     *
     * <code>string uniqueName = 13;</code>
     */
    public ByteString
        getUniqueNameBytes() {
      Object ref = uniqueName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uniqueName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * unique name for field
     * </pre>
     *
     * <code>string uniqueName = 13;</code>
     */
    public Builder setUniqueName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      uniqueName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unique name for field
     * </pre>
     *
     * <code>string uniqueName = 13;</code>
     */
    public Builder clearUniqueName() {
      
      uniqueName_ = getDefaultInstance().getUniqueName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unique name for field
     * </pre>
     *
     * <code>string uniqueName = 13;</code>
     */
    public Builder setUniqueNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      uniqueName_ = value;
      onChanged();
      return this;
    }

    private boolean crossSearch_ ;
    /**
     * <pre>
     * cross all search
     * cross_search sets to be true when the attribute needs to be accessed outside the entity, you can disregard this field
     * cross_search sets to be false by default, the field will not be cross searched
     * normally condition search set it false
     * in order search set it true
     * </pre>
     *
     * <code>bool crossSearch = 14;</code>
     */
    public boolean getCrossSearch() {
      return crossSearch_;
    }
    /**
     * <pre>
     * cross all search
     * cross_search sets to be true when the attribute needs to be accessed outside the entity, you can disregard this field
     * cross_search sets to be false by default, the field will not be cross searched
     * normally condition search set it false
     * in order search set it true
     * </pre>
     *
     * <code>bool crossSearch = 14;</code>
     */
    public Builder setCrossSearch(boolean value) {
      
      crossSearch_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * cross all search
     * cross_search sets to be true when the attribute needs to be accessed outside the entity, you can disregard this field
     * cross_search sets to be false by default, the field will not be cross searched
     * normally condition search set it false
     * in order search set it true
     * </pre>
     *
     * <code>bool crossSearch = 14;</code>
     */
    public Builder clearCrossSearch() {
      
      crossSearch_ = false;
      onChanged();
      return this;
    }

    private int length_ ;
    /**
     * <pre>
     * the length of string type attribute field
     * </pre>
     *
     * <code>int32 length = 15;</code>
     */
    public int getLength() {
      return length_;
    }
    /**
     * <pre>
     * the length of string type attribute field
     * </pre>
     *
     * <code>int32 length = 15;</code>
     */
    public Builder setLength(int value) {
      
      length_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the length of string type attribute field
     * </pre>
     *
     * <code>int32 length = 15;</code>
     */
    public Builder clearLength() {
      
      length_ = 0;
      onChanged();
      return this;
    }

    private int valueFloatScale_ ;
    /**
     * <pre>
     * the scale of value from float pot type
     * </pre>
     *
     * <code>int32 valueFloatScale = 16;</code>
     */
    public int getValueFloatScale() {
      return valueFloatScale_;
    }
    /**
     * <pre>
     * the scale of value from float pot type
     * </pre>
     *
     * <code>int32 valueFloatScale = 16;</code>
     */
    public Builder setValueFloatScale(int value) {
      
      valueFloatScale_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the scale of value from float pot type
     * </pre>
     *
     * <code>int32 valueFloatScale = 16;</code>
     */
    public Builder clearValueFloatScale() {
      
      valueFloatScale_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:FieldConfig)
  }

  // @@protoc_insertion_point(class_scope:FieldConfig)
  private static final FieldConfig DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its proto3 default.
    // getDefaultInstance, newBuilder and the clear methods all rely on this single instance.
    DEFAULT_INSTANCE = new FieldConfig();
  }

  public static FieldConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FieldConfig>
      PARSER = new AbstractParser<FieldConfig>() {
    public FieldConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends up here. A failure inside the constructor carries the partial
      // message through setUnfinishedMessage.
      return new FieldConfig(input, extensionRegistry);
    }
  };

  public static Parser<FieldConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<FieldConfig> getParserForType() {
    return PARSER;
  }

  public FieldConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
