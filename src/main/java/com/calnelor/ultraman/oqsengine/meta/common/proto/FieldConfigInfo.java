/*
 * Holds the settings of one field (thirteen scalar values, from flags and int64 bounds to four
 * strings and a system-field enum) as an immutable protocol buffer message, plus a mutable Builder
 * and a nested SystemFieldType enum. Bytes enter through the static parseFrom methods or PARSER,
 * which call the private stream constructor to read each tagged value into the message's fields.
 * Values built in code go through the Builder, whose buildPartial copies its fields into a fresh
 * message. writeTo and getSerializedSize emit only fields that differ from their proto3 defaults,
 * followed by any unknown fields kept from parsing. DEFAULT_INSTANCE is the shared empty value
 * that newBuilder, clear and the clear methods for strings start from, and field reflection uses
 * the descriptor and accessor table held by EntityClassSyncProto.
 */
package com.calnelor.ultraman.oqsengine.meta.common.proto;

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
 * Protobuf type {@code FieldConfigInfo}
 */
public final class FieldConfigInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:FieldConfigInfo)
        FieldConfigInfoOrBuilder {
/**
 * Fixed serialization version for java.io.Serializable support; changing it makes serialized forms
 * written earlier unreadable by this class.
 */
private static final long serialVersionUID = 0L;
    // Use FieldConfigInfo.newBuilder() to construct.
    private FieldConfigInfo(GeneratedMessageV3.Builder<?> builder) {
        // The builder path: the superclass takes the builder's unknown fields, and buildPartial
        // then copies each field value into the new instance itself.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default: false, 0, the empty string, and 0 for systemType,
     * which is SystemFieldType.NORMAL. The static initializer uses this constructor for
     * DEFAULT_INSTANCE, and the parsing constructor calls it first so that absent fields keep
     * these values.
     */
    private FieldConfigInfo() {
        searchable_ = false;
        max_ = 0L;
        min_ = 0L;
        precision_ = 0;
        identifier_ = false;
        isRequired_ = false;
        validateRegexString_ = "";
        isSplittable_ = false;
        delimiter_ = "";
        displayType_ = "";
        uniqueName_ = "";
        isSystem_ = false;
        systemType_ = 0;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Unknown fields are tags this class does not handle, gathered during parsing and written
        // back out by writeTo, so data from a newer schema survives a round trip.
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream by reading tags until the stream ends. A field that
     * appears twice keeps its last value, because each case simply overwrites the field.
     */
    private FieldConfigInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, even though this message type
        // declares no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects unrecognised fields in a local builder; it is always frozen into
        // this.unknownFields by the finally block, even when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number * 8 + type; for example 58
                // is field 7 (7 * 8 = 56) with type 2, a length-delimited string, and 104 is field
                // 13 with type 0, a varint.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags with no case of their own, including known numbers sent with an
                        // unexpected wire type, are stored as unknown fields; a false result, as
                        // for an end-group tag, ends parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint; bool fields at 40, 48, 64 and 96 follow the
                    // same pattern for fields 5, 6, 8 and 12.
                    case 8: {

                        searchable_ = input.readBool();
                        break;
                    }
                    // Tags 16 and 24 read fields 2 and 3 as signed 64-bit varints; tag 32 reads
                    // field 4 as a 32-bit varint.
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
                        // readStringRequireUtf8 throws InvalidProtocolBufferException for invalid
                        // UTF-8, so every string held after parsing is a String and not a
                        // ByteString.
                        String s = input.readStringRequireUtf8();

                        validateRegexString_ = s;
                        break;
                    }
                    case 64: {

                        isSplittable_ = input.readBool();
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        delimiter_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        displayType_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        uniqueName_ = s;
                        break;
                    }
                    case 96: {

                        isSystem_ = input.readBool();
                        break;
                    }
                    case 104: {
                        // The raw number is stored without checking it against SystemFieldType, so
                        // a value such as 42 survives parsing. getSystemType then reports
                        // UNRECOGNIZED, while getSystemTypeValue and writeTo keep 42.
                        int rawValue = input.readEnum();

                        systemType_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped in InvalidProtocolBufferException to fit the declared
            // exception type, carrying the partial message in the same way.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries a built
            // unknown-field set and not a null.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message descriptor lives in EntityClassSyncProto; it supplies field names and
        // numbers for reflection, hashing and the nested enum's descriptor.
        return EntityClassSyncProto.internal_static_FieldConfigInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links the descriptor's fields to this class's and Builder's accessor methods;
        // ensureFieldAccessorsInitialized sets up the table on first use.
        return EntityClassSyncProto.internal_static_FieldConfigInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FieldConfigInfo.class, Builder.class);
    }

    /**
     * Protobuf enum {@code FieldConfigInfo.SystemFieldType}
     */
    public enum SystemFieldType
            implements ProtocolMessageEnum {
        /**
         * <code>NORMAL = 0;</code>
         */
        NORMAL(0),
        /**
         * <code>TENANT_ID = 1;</code>
         */
        TENANT_ID(1),
        /**
         * <code>TENANT_CODE = 2;</code>
         */
        TENANT_CODE(2),
        /**
         * <code>CREATE_TIME = 3;</code>
         */
        CREATE_TIME(3),
        /**
         * <code>UPDATE_TIME = 4;</code>
         */
        UPDATE_TIME(4),
        /**
         * <code>CREATE_USER_ID = 5;</code>
         */
        CREATE_USER_ID(5),
        /**
         * <code>UPDATE_USER_ID = 6;</code>
         */
        UPDATE_USER_ID(6),
        /**
         * <code>CREATE_USER_NAME = 7;</code>
         */
        CREATE_USER_NAME(7),
        /**
         * <code>UPDATE_USER_NAME = 8;</code>
         */
        UPDATE_USER_NAME(8),
        /**
         * <code>DELETE_FLAG = 9;</code>
         */
        DELETE_FLAG(9),
        /**
         * Stands for any wire number outside 0 through 9; it has no number of its own, and
         * getNumber rejects it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>NORMAL = 0;</code>
         */
        public static final int NORMAL_VALUE = 0;
        /**
         * <code>TENANT_ID = 1;</code>
         */
        public static final int TENANT_ID_VALUE = 1;
        /**
         * <code>TENANT_CODE = 2;</code>
         */
        public static final int TENANT_CODE_VALUE = 2;
        /**
         * <code>CREATE_TIME = 3;</code>
         */
        public static final int CREATE_TIME_VALUE = 3;
        /**
         * <code>UPDATE_TIME = 4;</code>
         */
        public static final int UPDATE_TIME_VALUE = 4;
        /**
         * <code>CREATE_USER_ID = 5;</code>
         */
        public static final int CREATE_USER_ID_VALUE = 5;
        /**
         * <code>UPDATE_USER_ID = 6;</code>
         */
        public static final int UPDATE_USER_ID_VALUE = 6;
        /**
         * <code>CREATE_USER_NAME = 7;</code>
         */
        public static final int CREATE_USER_NAME_VALUE = 7;
        /**
         * <code>UPDATE_USER_NAME = 8;</code>
         */
        public static final int UPDATE_USER_NAME_VALUE = 8;
        /**
         * <code>DELETE_FLAG = 9;</code>
         */
        public static final int DELETE_FLAG_VALUE = 9;

        /**
         * Returns the number written on the wire, for example 9 for DELETE_FLAG. For UNRECOGNIZED
         * it throws IllegalArgumentException, which is also what
         * Builder.setSystemType(UNRECOGNIZED) hits.
         */
        public final int getNumber() {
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
        public static SystemFieldType valueOf(int value) {
            // Same lookup as forNumber, including its null result for unknown numbers.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant, or returns null for any other number, e.g.
         * forNumber(10) is null. Callers such as getSystemType turn that null into UNRECOGNIZED.
         */
        public static SystemFieldType forNumber(int value) {
            switch (value) {
                case 0: return NORMAL;
                case 1: return TENANT_ID;
                case 2: return TENANT_CODE;
                case 3: return CREATE_TIME;
                case 4: return UPDATE_TIME;
                case 5: return CREATE_USER_ID;
                case 6: return UPDATE_USER_ID;
                case 7: return CREATE_USER_NAME;
                case 8: return UPDATE_USER_NAME;
                case 9: return DELETE_FLAG;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<SystemFieldType>
        internalGetValueMap() {
            // The number-to-constant map the protobuf runtime uses when it handles this enum
            // generically.
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                        SystemFieldType> internalValueMap =
                new Internal.EnumLiteMap<SystemFieldType>() {
                    // Delegates to forNumber, so unknown numbers also map to null here.
                    public SystemFieldType findValueByNumber(int number) {
                        return SystemFieldType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up the descriptor by ordinal, which relies on the constants being declared in
            // the same order as the values in the schema.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The enum is the first, and here the only, enum type nested in the message
            // descriptor.
            return FieldConfigInfo.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), so valueOf(EnumValueDescriptor) can index by position without
         * cloning the array on each call.
         */
        private static final SystemFieldType[] VALUES = values();

        public static SystemFieldType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor from any other enum type, because its index would point at the
            // wrong constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor made up for an unknown number, which maps to
            // UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number given in each constant's declaration; UNRECOGNIZED holds -1, which
         * getNumber never returns.
         */
        private final int value;

        private SystemFieldType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:FieldConfigInfo.SystemFieldType)
    }

    /**
     * Each FIELD_NUMBER constant repeats the number the field has on the wire; hashCode mixes
     * these numbers in, and writeTo uses the same numbers as literals.
     */
    public static final int SEARCHABLE_FIELD_NUMBER = 1;
    private boolean searchable_;
    /**
     * <code>bool searchable = 1;</code>
     * @return The searchable.
     */
    @java.lang.Override
    public boolean getSearchable() {
        return searchable_;
    }

    public static final int MAX_FIELD_NUMBER = 2;
    /**
     * Stored as a signed 64-bit value; zero means unset on the wire, so a max of 0 is never
     * written and reads back as 0.
     */
    private long max_;
    /**
     * <code>int64 max = 2;</code>
     * @return The max.
     */
    @java.lang.Override
    public long getMax() {
        return max_;
    }

    public static final int MIN_FIELD_NUMBER = 3;
    private long min_;
    /**
     * <code>int64 min = 3;</code>
     * @return The min.
     */
    @java.lang.Override
    public long getMin() {
        return min_;
    }

    public static final int PRECISION_FIELD_NUMBER = 4;
    /**
     * Written as an int32 varint, so a negative precision takes ten bytes on the wire.
     */
    private int precision_;
    /**
     * <code>int32 precision = 4;</code>
     * @return The precision.
     */
    @java.lang.Override
    public int getPrecision() {
        return precision_;
    }

    public static final int IDENTIFIER_FIELD_NUMBER = 5;
    private boolean identifier_;
    /**
     * <code>bool identifier = 5;</code>
     * @return The identifier.
     */
    @java.lang.Override
    public boolean getIdentifier() {
        return identifier_;
    }

    public static final int ISREQUIRED_FIELD_NUMBER = 6;
    private boolean isRequired_;
    /**
     * <code>bool isRequired = 6;</code>
     * @return The isRequired.
     */
    @java.lang.Override
    public boolean getIsRequired() {
        return isRequired_;
    }

    public static final int VALIDATEREGEXSTRING_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a ByteString (UTF-8) and is converted lazily in each direction. It
     * is volatile so that a conversion cached by one thread is seen whole by others; the other
     * three string fields work the same way.
     */
    private volatile Object validateRegexString_;
    /**
     * <code>string validateRegexString = 7;</code>
     * @return The validateRegexString.
     */
    @java.lang.Override
    public String getValidateRegexString() {
        // If the field holds bytes, decodes them once and caches the String in place, so later
        // calls skip the decoding; the stored value only changes form, not content.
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
     * <code>string validateRegexString = 7;</code>
     * @return The bytes for validateRegexString.
     */
    @java.lang.Override
    public ByteString
    getValidateRegexStringBytes() {
        // The reverse conversion: encodes a String once and caches the ByteString, which writeTo
        // and getSerializedSize use both to test emptiness and to write.
        Object ref = validateRegexString_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            validateRegexString_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISSPLITTABLE_FIELD_NUMBER = 8;
    private boolean isSplittable_;
    /**
     * <code>bool isSplittable = 8;</code>
     * @return The isSplittable.
     */
    @java.lang.Override
    public boolean getIsSplittable() {
        return isSplittable_;
    }

    public static final int DELIMITER_FIELD_NUMBER = 9;
    private volatile Object delimiter_;
    /**
     * <code>string delimiter = 9;</code>
     * @return The delimiter.
     */
    @java.lang.Override
    public String getDelimiter() {
        Object ref = delimiter_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            delimiter_ = s;
            return s;
        }
    }
    /**
     * <code>string delimiter = 9;</code>
     * @return The bytes for delimiter.
     */
    @java.lang.Override
    public ByteString
    getDelimiterBytes() {
        Object ref = delimiter_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            delimiter_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DISPLAYTYPE_FIELD_NUMBER = 10;
    private volatile Object displayType_;
    /**
     * <code>string displayType = 10;</code>
     * @return The displayType.
     */
    @java.lang.Override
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
     * <code>string displayType = 10;</code>
     * @return The bytes for displayType.
     */
    @java.lang.Override
    public ByteString
    getDisplayTypeBytes() {
        Object ref = displayType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            displayType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UNIQUENAME_FIELD_NUMBER = 11;
    private volatile Object uniqueName_;
    /**
     * <code>string uniqueName = 11;</code>
     * @return The uniqueName.
     */
    @java.lang.Override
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
     * <code>string uniqueName = 11;</code>
     * @return The bytes for uniqueName.
     */
    @java.lang.Override
    public ByteString
    getUniqueNameBytes() {
        Object ref = uniqueName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            uniqueName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>bool isSystem = 12;</code>
     * @return The isSystem.
     */
    @java.lang.Override
    public boolean getIsSystem() {
        // Unlike the other fields, the field number and backing field for isSystem follow this
        // getter; declaration order has no effect in Java.
        return isSystem_;
    }

    public static final int ISSYSTEM_FIELD_NUMBER = 12;
    private boolean isSystem_;

    public static final int SYSTEMTYPE_FIELD_NUMBER = 13;
    /**
     * Raw enum number, kept as an int so that numbers outside SystemFieldType survive parsing and
     * re-serialising.
     */
    private int systemType_;
    /**
     * <code>.FieldConfigInfo.SystemFieldType systemType = 13;</code>
     * @return The enum numeric value on the wire for systemType.
     */
    @java.lang.Override public int getSystemTypeValue() {
        return systemType_;
    }
    /**
     * <code>.FieldConfigInfo.SystemFieldType systemType = 13;</code>
     * @return The systemType.
     */
    @java.lang.Override public SystemFieldType getSystemType() {
        // Uses the deprecated valueOf(int), which is forNumber, and maps its null result for
        // unknown numbers to UNRECOGNIZED instead of returning null.
        @SuppressWarnings("deprecation")
        SystemFieldType result = SystemFieldType.valueOf(systemType_);
        return result == null ? SystemFieldType.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. With no required fields the
     * answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order and skips each one that equals its default, so an
     * empty message writes only its unknown fields, which may be none.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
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
        // The emptiness test goes through getValidateRegexStringBytes, which leaves the field as a
        // ByteString, so writeString then writes those cached bytes without encoding again.
        if (!getValidateRegexStringBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, validateRegexString_);
        }
        if (isSplittable_ != false) {
            output.writeBool(8, isSplittable_);
        }
        if (!getDelimiterBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, delimiter_);
        }
        if (!getDisplayTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, displayType_);
        }
        if (!getUniqueNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, uniqueName_);
        }
        if (isSystem_ != false) {
            output.writeBool(12, isSystem_);
        }
        // NORMAL has number 0, so a systemType of NORMAL is left out, and any other number,
        // including unknown ones, is written.
        if (systemType_ != SystemFieldType.NORMAL.getNumber()) {
            output.writeEnum(13, systemType_);
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Because the message is immutable, the cached
        // size stays valid, and writeTo must skip exactly the fields this method skips.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each size adds the tag's bytes plus the value's bytes; e.g. searchable = true costs two
        // bytes, the tag 8 and the value 1.
        if (searchable_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, searchable_);
        }
        if (max_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, max_);
        }
        if (min_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, min_);
        }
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
        // Same emptiness test as writeTo, so the two always agree on which strings are present.
        if (!getValidateRegexStringBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, validateRegexString_);
        }
        if (isSplittable_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, isSplittable_);
        }
        if (!getDelimiterBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, delimiter_);
        }
        if (!getDisplayTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, displayType_);
        }
        if (!getUniqueNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, uniqueName_);
        }
        if (isSystem_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(12, isSystem_);
        }
        if (systemType_ != SystemFieldType.NORMAL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(13, systemType_);
        }
        // Adds the size of the unknown fields last, to match writeTo, which writes them at the
        // end.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // Same object is equal at once; a non-FieldConfigInfo object is passed to the superclass's
        // equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FieldConfigInfo)) {
            return super.equals(obj);
        }
        FieldConfigInfo other = (FieldConfigInfo) obj;

        boolean result = true;
        // Compares field by field with short-circuiting, so once one field differs the remaining
        // getters, including string decoding, are not called.
        result = result && (getSearchable()
                == other.getSearchable());
        result = result && (getMax()
                == other.getMax());
        result = result && (getMin()
                == other.getMin());
        result = result && (getPrecision()
                == other.getPrecision());
        result = result && (getIdentifier()
                == other.getIdentifier());
        result = result && (getIsRequired()
                == other.getIsRequired());
        // Strings compare by decoded value, so a message holding a String and one holding the same
        // text as a ByteString are equal.
        result = result && getValidateRegexString()
                .equals(other.getValidateRegexString());
        result = result && (getIsSplittable()
                == other.getIsSplittable());
        result = result && getDelimiter()
                .equals(other.getDelimiter());
        result = result && getDisplayType()
                .equals(other.getDisplayType());
        result = result && getUniqueName()
                .equals(other.getUniqueName());
        result = result && (getIsSystem()
                == other.getIsSystem());
        // Compares raw numbers, not enum constants: numbers 10 and 11 are unequal even though
        // getSystemType returns UNRECOGNIZED for both.
        result = result && systemType_ == other.systemType_;
        // Unknown fields count too, so two messages with the same known values but different extra
        // data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that happens to be 0 is recomputed on every
        // call, which gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor hash, then for each field its number times 37 and its value times
        // 53, so the same value in different fields adds differently to the hash.
        int hash = 41;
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
        hash = (37 * hash) + ISSPLITTABLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsSplittable());
        hash = (37 * hash) + DELIMITER_FIELD_NUMBER;
        hash = (53 * hash) + getDelimiter().hashCode();
        hash = (37 * hash) + DISPLAYTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getDisplayType().hashCode();
        hash = (37 * hash) + UNIQUENAME_FIELD_NUMBER;
        hash = (53 * hash) + getUniqueName().hashCode();
        hash = (37 * hash) + ISSYSTEM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsSystem());
        hash = (37 * hash) + SYSTEMTYPE_FIELD_NUMBER;
        // Hashes the raw number, which matches equals comparing systemType_ and not the enum
        // constant.
        hash = (53 * hash) + systemType_;
        // Unknown fields enter the hash with multiplier 29, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which throws if the data is not a valid
     * encoding of this message.
     */
    public static FieldConfigInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FieldConfigInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FieldConfigInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FieldConfigInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FieldConfigInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FieldConfigInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream overloads go through parseWithIOException, so plain I/O failures reach the
     * caller as IOException and not wrapped in InvalidProtocolBufferException.
     */
    public static FieldConfigInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FieldConfigInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static FieldConfigInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static FieldConfigInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FieldConfigInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FieldConfigInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used by generic code that holds only a message reference.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on the default instance gives an empty builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FieldConfigInfo prototype) {
        // Starts empty and merges the prototype, so only its non-default fields and its unknown
        // fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance gives a fresh Builder because every field would be skipped by
        // mergeFrom anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code FieldConfigInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:FieldConfigInfo)
            FieldConfigInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, available without a message instance.
            return EntityClassSyncProto.internal_static_FieldConfigInfo_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EntityClassSyncProto.internal_static_FieldConfigInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FieldConfigInfo.class, Builder.class);
        }

        // Construct using com.calnelor.ultraman.oqsengine.meta.common.proto.FieldConfigInfo.newBuilder()
        private Builder() {
            // The body has no effect: the check of alwaysUseFieldBuilders guards nothing, since
            // this message has no nested message fields.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the same defaults as the no-argument message constructor;
         * super.clear also drops the collected unknown fields.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            searchable_ = false;

            max_ = 0L;

            min_ = 0L;

            precision_ = 0;

            identifier_ = false;

            isRequired_ = false;

            validateRegexString_ = "";

            isSplittable_ = false;

            delimiter_ = "";

            displayType_ = "";

            uniqueName_ = "";

            isSystem_ = false;

            systemType_ = 0;

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EntityClassSyncProto.internal_static_FieldConfigInfo_descriptor;
        }

        @java.lang.Override
        public FieldConfigInfo getDefaultInstanceForType() {
            return FieldConfigInfo.getDefaultInstance();
        }

        /**
         * Same as buildPartial but checks isInitialized first; here it always passes, so build
         * never throws for missing fields.
         */
        @java.lang.Override
        public FieldConfigInfo build() {
            FieldConfigInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. String fields are copied as the stored object,
         * String or ByteString, and converted lazily later. Builder changes made afterwards do not
         * affect the returned message.
         */
        @java.lang.Override
        public FieldConfigInfo buildPartial() {
            FieldConfigInfo result = new FieldConfigInfo(this);
            result.searchable_ = searchable_;
            result.max_ = max_;
            result.min_ = min_;
            result.precision_ = precision_;
            result.identifier_ = identifier_;
            result.isRequired_ = isRequired_;
            result.validateRegexString_ = validateRegexString_;
            result.isSplittable_ = isSplittable_;
            result.delimiter_ = delimiter_;
            result.displayType_ = displayType_;
            result.uniqueName_ = uniqueName_;
            result.isSystem_ = isSystem_;
            result.systemType_ = systemType_;
            // Tells the builder base that a message was built, so a parent builder, if any, can
            // react to the next change.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // Returns a builder with the same field values; changes to one do not affect the
            // other.
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // Uses the typed merge for FieldConfigInfo; any other Message is merged by the
            // superclass through reflection on its fields.
            if (other instanceof FieldConfigInfo) {
                return mergeFrom((FieldConfigInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FieldConfigInfo other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == FieldConfigInfo.getDefaultInstance()) {
                return this;
            }
            // Only non-default values are copied, so a merge cannot reset a field: with this
            // builder at max 7 and other at max 0, max stays 7, while other at max 5 sets it to 5.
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
                // Copies the raw object, String or ByteString, without converting it, and calls
                // onChanged directly instead of going through setValidateRegexString and its null
                // check.
                validateRegexString_ = other.validateRegexString_;
                onChanged();
            }
            if (other.getIsSplittable() != false) {
                setIsSplittable(other.getIsSplittable());
            }
            if (!other.getDelimiter().isEmpty()) {
                delimiter_ = other.delimiter_;
                onChanged();
            }
            if (!other.getDisplayType().isEmpty()) {
                displayType_ = other.displayType_;
                onChanged();
            }
            if (!other.getUniqueName().isEmpty()) {
                uniqueName_ = other.uniqueName_;
                onChanged();
            }
            if (other.getIsSystem() != false) {
                setIsSystem(other.getIsSystem());
            }
            // Tests the raw number, so unknown numbers from other are copied, where testing
            // getSystemType would have turned them into UNRECOGNIZED.
            if (other.systemType_ != 0) {
                setSystemTypeValue(other.getSystemTypeValue());
            }
            // Unknown fields from other are merged with those already in this builder and not
            // replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required in this schema, so a builder is complete in any state.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FieldConfigInfo parsedMessage = null;
            try {
                // Parses a whole message from the stream and then merges it into this builder's
                // current values.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, keeps the partial message attached to the exception so that
                // the finally block still merges the fields read before the failure.
                parsedMessage = (FieldConfigInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException if there was one, and
                // otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // Null only if parsing failed before any partial message existed; in every other
                // case the parsed fields land in the builder, whether or not an exception follows.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private boolean searchable_ ;
        /**
         * <code>bool searchable = 1;</code>
         * @return The searchable.
         */
        @java.lang.Override
        public boolean getSearchable() {
            return searchable_;
        }
        /**
         * <code>bool searchable = 1;</code>
         * @param value The searchable to set.
         * @return This builder for chaining.
         */
        public Builder setSearchable(boolean value) {

            // Each setter stores the value and calls onChanged, which notifies a parent builder;
            // the same pattern holds for every setter and clear method below.
            searchable_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool searchable = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSearchable() {

            // Clearing a bool means setting it to false, which writeTo leaves out, just like a
            // field that was never set.
            searchable_ = false;
            onChanged();
            return this;
        }

        private long max_ ;
        /**
         * <code>int64 max = 2;</code>
         * @return The max.
         */
        @java.lang.Override
        public long getMax() {
            return max_;
        }
        /**
         * <code>int64 max = 2;</code>
         * @param value The max to set.
         * @return This builder for chaining.
         */
        public Builder setMax(long value) {

            // Any long is accepted; nothing here checks max against min.
            max_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 max = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMax() {

            max_ = 0L;
            onChanged();
            return this;
        }

        private long min_ ;
        /**
         * <code>int64 min = 3;</code>
         * @return The min.
         */
        @java.lang.Override
        public long getMin() {
            return min_;
        }
        /**
         * <code>int64 min = 3;</code>
         * @param value The min to set.
         * @return This builder for chaining.
         */
        public Builder setMin(long value) {

            min_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 min = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMin() {

            min_ = 0L;
            onChanged();
            return this;
        }

        private int precision_ ;
        /**
         * <code>int32 precision = 4;</code>
         * @return The precision.
         */
        @java.lang.Override
        public int getPrecision() {
            return precision_;
        }
        /**
         * <code>int32 precision = 4;</code>
         * @param value The precision to set.
         * @return This builder for chaining.
         */
        public Builder setPrecision(int value) {

            precision_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 precision = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrecision() {

            precision_ = 0;
            onChanged();
            return this;
        }

        private boolean identifier_ ;
        /**
         * <code>bool identifier = 5;</code>
         * @return The identifier.
         */
        @java.lang.Override
        public boolean getIdentifier() {
            return identifier_;
        }
        /**
         * <code>bool identifier = 5;</code>
         * @param value The identifier to set.
         * @return This builder for chaining.
         */
        public Builder setIdentifier(boolean value) {

            identifier_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool identifier = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdentifier() {

            identifier_ = false;
            onChanged();
            return this;
        }

        private boolean isRequired_ ;
        /**
         * <code>bool isRequired = 6;</code>
         * @return The isRequired.
         */
        @java.lang.Override
        public boolean getIsRequired() {
            return isRequired_;
        }
        /**
         * <code>bool isRequired = 6;</code>
         * @param value The isRequired to set.
         * @return This builder for chaining.
         */
        public Builder setIsRequired(boolean value) {

            isRequired_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isRequired = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsRequired() {

            isRequired_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string and, like the message field, holds either a String or a
         * ByteString depending on which setter was used last.
         */
        private Object validateRegexString_ = "";
        /**
         * <code>string validateRegexString = 7;</code>
         * @return The validateRegexString.
         */
        public String getValidateRegexString() {
            // Converts stored bytes to a String once and caches it, the mirror of
            // getValidateRegexStringBytes.
            Object ref = validateRegexString_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                validateRegexString_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string validateRegexString = 7;</code>
         * @return The bytes for validateRegexString.
         */
        public ByteString
        getValidateRegexStringBytes() {
            Object ref = validateRegexString_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                validateRegexString_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string validateRegexString = 7;</code>
         * @param value The validateRegexString to set.
         * @return This builder for chaining.
         */
        public Builder setValidateRegexString(
                String value) {
            // Null is rejected with NullPointerException; the empty string is the way to unset the
            // field.
            if (value == null) {
                throw new NullPointerException();
            }

            validateRegexString_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string validateRegexString = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearValidateRegexString() {

            // Resets to the default instance's value, the empty string, which writeTo leaves out.
            validateRegexString_ = getDefaultInstance().getValidateRegexString();
            onChanged();
            return this;
        }
        /**
         * <code>string validateRegexString = 7;</code>
         * @param value The bytes for validateRegexString to set.
         * @return This builder for chaining.
         */
        public Builder setValidateRegexStringBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, so a string field
            // never holds malformed text.
            checkByteStringIsUtf8(value);

            validateRegexString_ = value;
            onChanged();
            return this;
        }

        private boolean isSplittable_ ;
        /**
         * <code>bool isSplittable = 8;</code>
         * @return The isSplittable.
         */
        @java.lang.Override
        public boolean getIsSplittable() {
            return isSplittable_;
        }
        /**
         * <code>bool isSplittable = 8;</code>
         * @param value The isSplittable to set.
         * @return This builder for chaining.
         */
        public Builder setIsSplittable(boolean value) {

            isSplittable_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isSplittable = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsSplittable() {

            isSplittable_ = false;
            onChanged();
            return this;
        }

        /**
         * The delimiter, displayType and uniqueName fields follow the same String-or-ByteString
         * pattern and the same null and UTF-8 checks as validateRegexString.
         */
        private Object delimiter_ = "";
        /**
         * <code>string delimiter = 9;</code>
         * @return The delimiter.
         */
        public String getDelimiter() {
            Object ref = delimiter_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                delimiter_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string delimiter = 9;</code>
         * @return The bytes for delimiter.
         */
        public ByteString
        getDelimiterBytes() {
            Object ref = delimiter_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                delimiter_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string delimiter = 9;</code>
         * @param value The delimiter to set.
         * @return This builder for chaining.
         */
        public Builder setDelimiter(
                String value) {
            // Null is rejected here just as in setValidateRegexString.
            if (value == null) {
                throw new NullPointerException();
            }

            delimiter_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string delimiter = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearDelimiter() {

            delimiter_ = getDefaultInstance().getDelimiter();
            onChanged();
            return this;
        }
        /**
         * <code>string delimiter = 9;</code>
         * @param value The bytes for delimiter to set.
         * @return This builder for chaining.
         */
        public Builder setDelimiterBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes form of the setter checks UTF-8 before storing, as
            // setValidateRegexStringBytes does.
            checkByteStringIsUtf8(value);

            delimiter_ = value;
            onChanged();
            return this;
        }

        private Object displayType_ = "";
        /**
         * <code>string displayType = 10;</code>
         * @return The displayType.
         */
        public String getDisplayType() {
            Object ref = displayType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                displayType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string displayType = 10;</code>
         * @return The bytes for displayType.
         */
        public ByteString
        getDisplayTypeBytes() {
            Object ref = displayType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                displayType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string displayType = 10;</code>
         * @param value The displayType to set.
         * @return This builder for chaining.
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
         * <code>string displayType = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayType() {

            displayType_ = getDefaultInstance().getDisplayType();
            onChanged();
            return this;
        }
        /**
         * <code>string displayType = 10;</code>
         * @param value The bytes for displayType to set.
         * @return This builder for chaining.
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

        private Object uniqueName_ = "";
        /**
         * <code>string uniqueName = 11;</code>
         * @return The uniqueName.
         */
        public String getUniqueName() {
            Object ref = uniqueName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uniqueName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string uniqueName = 11;</code>
         * @return The bytes for uniqueName.
         */
        public ByteString
        getUniqueNameBytes() {
            Object ref = uniqueName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                uniqueName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string uniqueName = 11;</code>
         * @param value The uniqueName to set.
         * @return This builder for chaining.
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
         * <code>string uniqueName = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearUniqueName() {

            uniqueName_ = getDefaultInstance().getUniqueName();
            onChanged();
            return this;
        }
        /**
         * <code>string uniqueName = 11;</code>
         * @param value The bytes for uniqueName to set.
         * @return This builder for chaining.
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

        private boolean isSystem_ ;
        /**
         * <code>bool isSystem = 12;</code>
         * @return The isSystem.
         */
        @java.lang.Override
        public boolean getIsSystem() {
            return isSystem_;
        }
        /**
         * <code>bool isSystem = 12;</code>
         * @param value The isSystem to set.
         * @return This builder for chaining.
         */
        public Builder setIsSystem(boolean value) {

            isSystem_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isSystem = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsSystem() {

            isSystem_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, 0 (NORMAL) by default; it can hold numbers that SystemFieldType does
         * not define.
         */
        private int systemType_ = 0;
        /**
         * <code>.FieldConfigInfo.SystemFieldType systemType = 13;</code>
         * @return The enum numeric value on the wire for systemType.
         */
        @java.lang.Override public int getSystemTypeValue() {
            return systemType_;
        }
        /**
         * <code>.FieldConfigInfo.SystemFieldType systemType = 13;</code>
         * @param value The enum numeric value on the wire for systemType to set.
         * @return This builder for chaining.
         */
        public Builder setSystemTypeValue(int value) {

            // Stores any int without checking, so numbers with no constant are kept and written as
            // they are.
            systemType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.FieldConfigInfo.SystemFieldType systemType = 13;</code>
         * @return The systemType.
         */
        @java.lang.Override
        public SystemFieldType getSystemType() {
            @SuppressWarnings("deprecation")
            SystemFieldType result = SystemFieldType.valueOf(systemType_);
            // Unknown numbers come back as UNRECOGNIZED, never null, matching the message's
            // getSystemType.
            return result == null ? SystemFieldType.UNRECOGNIZED : result;
        }
        /**
         * <code>.FieldConfigInfo.SystemFieldType systemType = 13;</code>
         * @param value The systemType to set.
         * @return This builder for chaining.
         */
        public Builder setSystemType(SystemFieldType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so only defined
            // constants can be set through this method; other numbers must go through
            // setSystemTypeValue.
            systemType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.FieldConfigInfo.SystemFieldType systemType = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearSystemType() {

            // 0 is NORMAL, the default that writeTo leaves out.
            systemType_ = 0;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 rules of the builder base.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those already collected;
            // mergeFrom(FieldConfigInfo) uses this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:FieldConfigInfo)
    }

    // @@protoc_insertion_point(class_scope:FieldConfigInfo)
    private static final FieldConfigInfo DEFAULT_INSTANCE;
    static {
        // Built once when the class loads with all-default fields; newBuilder, getDefaultInstance,
        // and the identity checks in toBuilder and mergeFrom all rely on this one instance.
        DEFAULT_INSTANCE = new FieldConfigInfo();
    }

    public static FieldConfigInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type; parsePartialFrom runs the stream constructor, and the
     * AbstractParser methods build the various parseFrom forms on top of it.
     */
    private static final Parser<FieldConfigInfo>
            PARSER = new AbstractParser<FieldConfigInfo>() {
        @java.lang.Override
        public FieldConfigInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The constructor fills in the message or throws InvalidProtocolBufferException
            // carrying the partial result.
            return new FieldConfigInfo(input, extensionRegistry);
        }
    };

    public static Parser<FieldConfigInfo> parser() {
        // Exposes the shared parser so that code holding only the type can decode it; parser state
        // lives in each call, not in this object.
        return PARSER;
    }

    @java.lang.Override
    public Parser<FieldConfigInfo> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public FieldConfigInfo getDefaultInstanceForType() {
        // Returns the same shared empty message as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
