/*
 * Holds one UTF-8 text value, code, plus two ordered lists of EntityFieldInfo and RelationInfo
 * entries, and converts them to and from the protobuf wire format. Bytes enter through PARSER,
 * which runs the stream constructor to read tags until the input ends and then freezes the lists
 * before any caller sees the instance. writeTo and getSerializedSize walk the same three fields in
 * field-number order. The nested Builder keeps its own copy-on-write lists, or lazily created
 * RepeatedFieldBuilderV3 views of them, and buildPartial hands these to a new instance.
 * DEFAULT_INSTANCE, with empty code and empty lists, is where newBuilder starts, and the typed
 * mergeFrom skips it.
 */
package com.calnelor.ultraman.oqsengine.meta.common.proto.sync;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ProfileInfo}
 */
public final class ProfileInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ProfileInfo)
    ProfileInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use ProfileInfo.newBuilder() to construct.
    private ProfileInfo(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; buildPartial copies code
        // and both lists into the new instance after this returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults, an empty string and two shared empty lists, so getters never
     * return null. DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private ProfileInfo() {
        code_ = "";
        entityFieldInfo_ = Collections.emptyList();
        relationInfo_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose numbers are not 1, 2 or 3, captured while parsing. writeTo emits them
        // again, so such fields survive a parse-then-write round trip.
        return this.unknownFields;
    }

    private ProfileInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs the default constructor first, so any field missing from the input keeps its empty
        // default.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Records which lists this parse has replaced with a fresh ArrayList: bit 0x2 for
        // entityFieldInfo_ and bit 0x4 for relationInfo_. The defaults are shared immutable empty
        // lists, so the first element of each field needs a new list before it can be added.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. readTag
                // returns 0 once the input is used up.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields. The call returns false on
                        // an end-group tag, which stops the loop the same way the end of input
                        // does.
                        if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2. Invalid
                    // UTF-8 makes readStringRequireUtf8 throw. If the field appears twice, the
                    // later value replaces the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2. Each occurrence appends one parsed EntityFieldInfo,
                    // so the list keeps wire order. The first occurrence swaps the shared empty
                    // list for a private ArrayList.
                    case 18: {
                        if (
                            (mutable_bitField0_ & 0x00000002)
                                != 0x00000002) {
                            entityFieldInfo_ = new ArrayList<EntityFieldInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        entityFieldInfo_.add(
                            input.readMessage(
                                EntityFieldInfo
                                    .parser(),
                                extensionRegistry));
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, handled like field 2: each occurrence appends one
                    // RelationInfo, and the list is allocated on the first one.
                    case 26: {
                        if (
                            (mutable_bitField0_ & 0x00000004)
                                != 0x00000004) {
                            relationInfo_ = new ArrayList<RelationInfo>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        relationInfo_.add(
                            input.readMessage(
                                RelationInfo
                                    .parser(),
                                extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception, so a caller such as
            // Builder.mergeFrom can still merge whatever was read before the failure.
            throw
                e.setUnfinishedMessage(this);
        } catch (
            IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, with the partial
            // message attached as above.
            throw
                new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even a partial instance
            // ends up with read-only lists and a built unknown-field set. Only a list this parse
            // allocated gets wrapped; an untouched field keeps the shared empty list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                entityFieldInfo_ = Collections.unmodifiableList(entityFieldInfo_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                relationInfo_ = Collections.unmodifiableList(relationInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reflection metadata comes from the EntityClassSyncProto holder; the same descriptor also
        // seeds hashCode.
        return EntityClassSyncProto.internal_static_ProfileInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessor methods of this class and Builder, which
        // reflective get and set calls rely on. ensureFieldAccessorsInitialized does this setup on
        // first use.
        return EntityClassSyncProto.internal_static_ProfileInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProfileInfo.class, Builder.class);
    }

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of its UTF-8 form. getCode and getCodeBytes each
     * convert on demand and store the result back, and volatile makes that swap visible to other
     * threads. Both forms carry the same text, so a race between threads only repeats a
     * conversion.
     */
    private volatile Object code_;

    /**
     * <code>string code = 1;</code>
     */
    public String getCode() {
        // Reads the field once into a local, so the type test and the cast see the same object
        // even if another thread swaps code_ in between.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            // Stores the decoded String, so later getCode calls skip decoding until getCodeBytes
            // switches the field back to bytes.
            code_ = s;
            return s;
        }
    }

    /**
     * <code>string code = 1;</code>
     */
    public ByteString
    getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            // Stores the encoded bytes. writeTo and getSerializedSize both call this method, so
            // after serialisation the field holds the ByteString form.
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENTITYFIELDINFO_FIELD_NUMBER = 2;
    /**
     * Always either the shared empty list or an unmodifiable wrapper set by the parsing
     * constructor or by buildPartial, so the getters below can hand it out directly.
     */
    private List<EntityFieldInfo> entityFieldInfo_;

    /**
     * <code>repeated .EntityFieldInfo entityFieldInfo = 2;</code>
     */
    public List<EntityFieldInfo> getEntityFieldInfoList() {
        return entityFieldInfo_;
    }

    /**
     * <code>repeated .EntityFieldInfo entityFieldInfo = 2;</code>
     */
    public List<? extends EntityFieldInfoOrBuilder>
    getEntityFieldInfoOrBuilderList() {
        // Returns the same list object under a wider element type, because each EntityFieldInfo
        // also satisfies EntityFieldInfoOrBuilder.
        return entityFieldInfo_;
    }

    /**
     * <code>repeated .EntityFieldInfo entityFieldInfo = 2;</code>
     */
    @Override
    public int getEntityFieldInfoCount() {
        return entityFieldInfo_.size();
    }

    /**
     * <code>repeated .EntityFieldInfo entityFieldInfo = 2;</code>
     */
    @Override
    public EntityFieldInfo getEntityFieldInfo(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the underlying
        // list.
        return entityFieldInfo_.get(index);
    }

    /**
     * <code>repeated .EntityFieldInfo entityFieldInfo = 2;</code>
     */
    public EntityFieldInfoOrBuilder getEntityFieldInfoOrBuilder(
        int index) {
        return entityFieldInfo_.get(index);
    }

    public static final int RELATIONINFO_FIELD_NUMBER = 3;
    /**
     * Follows the same rule as entityFieldInfo_: either the shared empty list or an unmodifiable
     * wrapper, exposed without copying.
     */
    private List<RelationInfo> relationInfo_;

    /**
     * <code>repeated .RelationInfo relationInfo = 3;</code>
     */
    public List<RelationInfo> getRelationInfoList() {
        return relationInfo_;
    }

    /**
     * <code>repeated .RelationInfo relationInfo = 3;</code>
     */
    public List<? extends RelationInfoOrBuilder>
    getRelationInfoOrBuilderList() {
        return relationInfo_;
    }

    /**
     * <code>repeated .RelationInfo relationInfo = 3;</code>
     */
    @Override
    public int getRelationInfoCount() {
        return relationInfo_.size();
    }

    /**
     * <code>repeated .RelationInfo relationInfo = 3;</code>
     */
    @Override
    public RelationInfo getRelationInfo(int index) {
        // Reads straight from the immutable list; an index out of range throws as in
        // getEntityFieldInfo.
        return relationInfo_.get(index);
    }

    /**
     * <code>repeated .RelationInfo relationInfo = 3;</code>
     */
    public RelationInfoOrBuilder getRelationInfoOrBuilder(
        int index) {
        return relationInfo_.get(index);
    }

    /**
     * Caches the isInitialized answer: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields and nothing here checks nested messages, so the first
        // call stores 1 and returns true.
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
     * Writes the fields in ascending number order, then the unknown fields. Each list element is
     * written as its tag, a length varint and the element's own bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Checking emptiness through the byte form matches checking the string, and it also leaves
        // code_ as bytes ready for writeString. An empty code is not written at all, as proto3
        // omits default scalars.
        if (!
            getCodeBytes()
                .isEmpty()) {
            // writeString accepts code_ in either its String or its ByteString form.
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        for (int i = 0; i < entityFieldInfo_.size(); i++) {
            output.writeMessage(2, entityFieldInfo_.get(i));
        }
        for (int i = 0; i < relationInfo_.size(); i++) {
            output.writeMessage(3, relationInfo_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Caching the size matters because a
        // message that contains this one asks for it while writing, right before calling writeTo.
        int size = memoizedSize;
        if (
            size != -1) {
            return size;
        }

        size = 0;
        if (!
            getCodeBytes()
                .isEmpty()) {
            // For code "ab" this adds 4 bytes: one tag byte for field 1, one length byte holding
            // 2, and the two characters.
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        for (int i = 0; i < entityFieldInfo_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the element's own
            // serialised size.
            size += CodedOutputStream
                .computeMessageSize(2, entityFieldInfo_.get(i));
        }
        for (int i = 0; i < relationInfo_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(3, relationInfo_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // The cache can be reused because code and the lists never change content after
        // construction; code_ only switches between its two forms.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean
    equals(final Object obj) {
        if (obj ==
            this) {
            return true;
        }
        if (!(obj instanceof ProfileInfo)) {
            // A message of any other class goes to the base class's descriptor-driven comparison
            // instead of the field checks below.
            return super.equals(obj);
        }
        ProfileInfo other = (ProfileInfo) obj;

        // Compares the decoded code strings, both lists element by element in order, and the
        // unknown fields. Lists with the same entries in a different order, such as [A, B] and [B,
        // A], are not equal.
        boolean result = true;
        result = result && getCode()
            .equals(other.getCode());
        result = result && getEntityFieldInfoList()
            .equals(other.getEntityFieldInfoList());
        result = result && getRelationInfoList()
            .equals(other.getRelationInfoList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed. A hash that really comes out as 0 is
        // therefore recomputed on every call, with the same result.
        if (
            memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor and then each field number with its value; int arithmetic wraps
        // on overflow. code is always mixed in, but a list only when it is non-empty. Empty lists
        // therefore add nothing, which matches equals treating any two empty lists as equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode()
            .hashCode();
        if (getEntityFieldInfoCount() > 0) {
            hash = (37 * hash) + ENTITYFIELDINFO_FIELD_NUMBER;
            hash = (53 * hash) + getEntityFieldInfoList()
                .hashCode();
        }
        if (getRelationInfoCount() > 0) {
            hash = (37 * hash) + RELATIONINFO_FIELD_NUMBER;
            hash = (53 * hash) + getRelationInfoList()
                .hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. The in-memory sources report malformed input as
     * InvalidProtocolBufferException, and the stream sources can also throw plain IOException.
     */
    public static ProfileInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProfileInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProfileInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileInfo parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProfileInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileInfo parseFrom(
        InputStream input)
        throws IOException {
        // parseWithIOException unwraps an IOException that parsing had wrapped, so callers see the
        // original stream error.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static ProfileInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. Returns null when the stream is already at its end.
     */
    public static ProfileInfo parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProfileInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProfileInfo parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static ProfileInfo parseFrom(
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
        // Every new builder starts from the default instance, so it begins with empty code and
        // empty lists.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        ProfileInfo prototype) {
        // Copies the prototype's non-empty code, its list entries and its unknown fields into a
        // fresh builder through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, since merging it would change nothing.
        return this ==
            DEFAULT_INSTANCE
            ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Used when this message is edited inside a parent builder; changes here are then reported
        // to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ProfileInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ProfileInfo)
        ProfileInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's own, so reflection treats the message and the
            // builder alike.
            return EntityClassSyncProto.internal_static_ProfileInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EntityClassSyncProto.internal_static_ProfileInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ProfileInfo.class, Builder.class);
        }

        // Construct using ProfileInfo.newBuilder()
        private Builder() {
            // Builders made through newBuilder have no parent, so change notifications go nowhere
            // until a parent is attached.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders switch is on, both repeated-field builders
            // are created up front. Otherwise each is created the first time a nested builder is
            // asked for.
            if (
                GeneratedMessageV3.alwaysUseFieldBuilders) {
                getEntityFieldInfoFieldBuilder();
                getRelationInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets code and both lists in place. An existing field builder is cleared rather
            // than dropped, so the list stays managed the same way it was before.
            super.clear();
            code_ = "";

            if (entityFieldInfoBuilder_ ==
                null) {
                entityFieldInfo_ = Collections.emptyList();
                // Clearing the ownership bit marks the list as shared again, so the next edit
                // copies it before changing anything.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                entityFieldInfoBuilder_.clear();
            }
            if (relationInfoBuilder_ ==
                null) {
                relationInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                relationInfoBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EntityClassSyncProto.internal_static_ProfileInfo_descriptor;
        }

        @Override
        public ProfileInfo getDefaultInstanceForType() {
            return ProfileInfo.getDefaultInstance();
        }

        @Override
        public ProfileInfo build() {
            // ProfileInfo.isInitialized always returns true, so this never throws and behaves like
            // buildPartial.
            ProfileInfo result = buildPartial();
            if (!result
                .isInitialized()) {
                throw
                    newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProfileInfo buildPartial() {
            ProfileInfo result =
                new ProfileInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // code_ is passed over in whichever form it holds; both String and ByteString are
            // immutable.
            result.code_ = code_;
            if (entityFieldInfoBuilder_ ==
                null) {
                // A list this builder owns is wrapped read-only and the ownership bit is cleared,
                // so the next builder edit copies it first. For example, add A, build, then add B:
                // the new message keeps [A] while the builder moves on to a new [A, B].
                if (
                    ((bitField0_ & 0x00000002)
                        == 0x00000002)) {
                    entityFieldInfo_ = Collections.unmodifiableList(entityFieldInfo_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.entityFieldInfo_ = entityFieldInfo_;
            } else {
                // With a field builder, build() gives an immutable snapshot of the current
                // elements, each built from its nested builder where one exists.
                result.entityFieldInfo_ = entityFieldInfoBuilder_.build();
            }
            if (relationInfoBuilder_ ==
                null) {
                if (
                    ((bitField0_ & 0x00000004)
                        == 0x00000004)) {
                    relationInfo_ = Collections.unmodifiableList(relationInfo_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.relationInfo_ = relationInfo_;
            } else {
                result.relationInfo_ = relationInfoBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the base class record that the current state has been built, so later edits
            // report a change to a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This and the following reflective overrides only narrow the return type to Builder; the
         * base class does the work.
         */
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
        public Builder mergeFrom(
            Message other) {
            // A ProfileInfo goes to the typed merge below. Any other message uses the base class's
            // descriptor-driven merge.
            if (other instanceof ProfileInfo) {
                return mergeFrom(
                    (ProfileInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: a non-empty code replaces this builder's code, and list
         * entries are appended after the existing ones. For example, code "x" with entities [A],
         * merged with code "" and [B], gives code "x" with [A, B].
         */
        public Builder mergeFrom(ProfileInfo other) {
            if (other == ProfileInfo.getDefaultInstance()) {
                return this;
            }
            if (!other.getCode()
                .isEmpty()) {
                // Copies the raw field, so no conversion happens if other holds bytes.
                code_ = other.code_;
                onChanged();
            }
            if (entityFieldInfoBuilder_ == null) {
                if (!other.entityFieldInfo_
                    .isEmpty()) {
                    // When this builder's list is empty, other's read-only list is taken over
                    // without copying. The ownership bit is cleared, so any later edit copies it
                    // first.
                    if (entityFieldInfo_.isEmpty()) {
                        entityFieldInfo_ = other.entityFieldInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureEntityFieldInfoIsMutable();
                        entityFieldInfo_.addAll(other.entityFieldInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.entityFieldInfo_
                    .isEmpty()) {
                    if (entityFieldInfoBuilder_.isEmpty()) {
                        // An empty field builder is thrown away and the incoming list is taken
                        // over directly. The field builder is then recreated only if
                        // alwaysUseFieldBuilders is on; otherwise getEntityFieldInfoFieldBuilder
                        // wraps the adopted list on demand.
                        entityFieldInfoBuilder_.dispose();
                        entityFieldInfoBuilder_ = null;
                        entityFieldInfo_ = other.entityFieldInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        entityFieldInfoBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getEntityFieldInfoFieldBuilder()
                                : null;
                    } else {
                        // Appends other's elements after the ones the field builder already holds.
                        entityFieldInfoBuilder_.addAllMessages(other.entityFieldInfo_);
                    }
                }
            }
            if (relationInfoBuilder_ == null) {
                if (!other.relationInfo_
                    .isEmpty()) {
                    if (relationInfo_.isEmpty()) {
                        // Same takeover as for entityFieldInfo_: an empty relation list is
                        // replaced by other's list, and bit 0x4 is cleared so that it gets copied
                        // before any edit.
                        relationInfo_ = other.relationInfo_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureRelationInfoIsMutable();
                        relationInfo_.addAll(other.relationInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.relationInfo_
                    .isEmpty()) {
                    if (relationInfoBuilder_.isEmpty()) {
                        // Same as for entity fields: the empty relation field builder is dropped
                        // in favour of other's list and recreated only under
                        // alwaysUseFieldBuilders.
                        relationInfoBuilder_.dispose();
                        relationInfoBuilder_ = null;
                        relationInfo_ = other.relationInfo_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        relationInfoBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getRelationInfoFieldBuilder()
                                : null;
                    } else {
                        relationInfoBuilder_.addAllMessages(other.relationInfo_);
                    }
                }
            }
            // Unknown fields from other are merged in, so fields not numbered 1 to 3 carry over
            // too.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            ProfileInfo parsedMessage = null;
            try {
                // Parses a whole message first, then merges it in, so wire data follows the same
                // rules as the typed mergeFrom.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage =
                    (ProfileInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x2 means entityFieldInfo_ is an ArrayList owned only by this builder, and bit 0x4
         * means the same for relationInfo_. A cleared bit means the list may be shared or
         * immutable and must be copied before it is changed.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString, converted and stored back by getCode and
         * getCodeBytes just as in the message.
         */
        private Object code_ = "";

        /**
         * <code>string code = 1;</code>
         */
        @Override
        public String getCode() {
            Object ref = code_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string code = 1;</code>
         */
        @Override
        public ByteString
        getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string code = 1;</code>
         */
        public Builder setCode(
            String value) {
            // A null value is rejected; clearCode resets the field to the empty string instead.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string code = 1;</code>
         */
        public Builder clearCode() {

            // Restores the default instance's value, the empty string, which writeTo then leaves
            // out.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * <code>string code = 1;</code>
         */
        public Builder setCodeBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException unless the bytes are valid UTF-8, so getCode never
            // has to decode malformed bytes set here.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; it becomes null once getEntityFieldInfoFieldBuilder
         * hands its contents to the field builder.
         */
        private List<EntityFieldInfo> entityFieldInfo_ = Collections.emptyList();

        private void ensureEntityFieldInfoIsMutable() {
            // Copy-on-write: the first edit after a build, a merge or a clear copies the list into
            // a new ArrayList and sets bit 0x2. Later edits reuse that copy.
            if (!((bitField0_ & 0x00000002)
                == 0x00000002)) {
                entityFieldInfo_ = new ArrayList<EntityFieldInfo>(entityFieldInfo_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, it holds the elements in place of entityFieldInfo_. Every accessor below
         * branches on whether this field is null.
         */
        private RepeatedFieldBuilderV3<EntityFieldInfo, EntityFieldInfo.Builder, EntityFieldInfoOrBuilder> entityFieldInfoBuilder_;

        /**
         * <code>repeated .EntityFieldInfo entityFieldInfo = 2;</code>
         */
        @Override
        public List<EntityFieldInfo> getEntityFieldInfoList() {
            if (entityFieldInfoBuilder_ == null) {
                // Gives a read-only view, so callers cannot change the list without the ownership
                // bit being updated. The view still shows later edits the builder makes to the
                // same ArrayList.
                return Collections.unmodifiableList(entityFieldInfo_);
            } else {
                return entityFieldInfoBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .EntityFieldInfo entityFieldInfo = 2;</code>
         */
        @Override
        public int getEntityFieldInfoCount() {
            if (entityFieldInfoBuilder_ == null) {
                return entityFieldInfo_.size();
            } else {
                return entityFieldInfoBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .EntityFieldInfo entityFieldInfo = 2;</code>
         */
        @Override
        public EntityFieldInfo getEntityFieldInfo(int index) {
            if (entityFieldInfoBuilder_ == null) {
                return entityFieldInfo_.get(index);
            } else {
                return entityFieldInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .EntityFieldInfo entityFieldInfo = 2;</code>
         */
        public Builder setEntityFieldInfo(
            int index, EntityFieldInfo value) {
            // The null check covers the plain-list branch; in the field-builder branch the value
            // goes straight to setMessage.
            if (entityFieldInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityFieldInfoIsMutable();
                entityFieldInfo_.set(index, value);
                onChanged();
            } else {
                entityFieldInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .EntityFieldInfo entityFieldInfo = 2;</code>
         */
        public Builder setEntityFieldInfo(
            int index, EntityFieldInfo.Builder builderForValue) {
            if (entityFieldInfoBuilder_ == null) {
                ensureEntityFieldInfoIsMutable();
                // The given builder is built at once, so later edits to it do not reach this list.
                entityFieldInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                entityFieldInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .EntityFieldInfo entityFieldInfo = 2;</code>
         */
        public Builder addEntityFieldInfo(EntityFieldInfo value) {
            if (entityFieldInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityFieldInfoIsMutable();
                // Appends at the end. The indexed add below shifts later elements up, and an index
                // past the current size throws.
                entityFieldInfo_.add(value);
                onChanged();
            } else {
                entityFieldInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .EntityFieldInfo entityFieldInfo = 2;</code>
         */
        public Builder addEntityFieldInfo(
            int index, EntityFieldInfo value) {
            if (entityFieldInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityFieldInfoIsMutable();
                entityFieldInfo_.add(index, value);
                onChanged();
            } else {
                entityFieldInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .EntityFieldInfo entityFieldInfo = 2;</code>
         */
        public Builder addEntityFieldInfo(
            EntityFieldInfo.Builder builderForValue) {
            if (entityFieldInfoBuilder_ == null) {
                ensureEntityFieldInfoIsMutable();
                entityFieldInfo_.add(builderForValue.build());
                onChanged();
            } else {
                entityFieldInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .EntityFieldInfo entityFieldInfo = 2;</code>
         */
        public Builder addEntityFieldInfo(
            int index, EntityFieldInfo.Builder builderForValue) {
            if (entityFieldInfoBuilder_ == null) {
                ensureEntityFieldInfoIsMutable();
                entityFieldInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                entityFieldInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .EntityFieldInfo entityFieldInfo = 2;</code>
         */
        public Builder addAllEntityFieldInfo(
            Iterable<? extends EntityFieldInfo> values) {
            if (entityFieldInfoBuilder_ == null) {
                ensureEntityFieldInfoIsMutable();
                // Copies each element of values into the private list after making sure the list
                // is owned.
                AbstractMessageLite.Builder.addAll(
                    values, entityFieldInfo_);
                onChanged();
            } else {
                entityFieldInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .EntityFieldInfo entityFieldInfo = 2;</code>
         */
        public Builder clearEntityFieldInfo() {
            if (entityFieldInfoBuilder_ == null) {
                // Drops the list back to the shared empty one and clears bit 0x2 instead of
                // emptying the ArrayList in place.
                entityFieldInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                entityFieldInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .EntityFieldInfo entityFieldInfo = 2;</code>
         */
        public Builder removeEntityFieldInfo(int index) {
            if (entityFieldInfoBuilder_ == null) {
                ensureEntityFieldInfoIsMutable();
                // Removal also goes through copy-on-write, so a list shared with an already built
                // message is never shortened.
                entityFieldInfo_.remove(index);
                onChanged();
            } else {
                entityFieldInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .EntityFieldInfo entityFieldInfo = 2;</code>
         */
        public EntityFieldInfo.Builder getEntityFieldInfoBuilder(
            int index) {
            // Forces the field builder into existence, so from then on the elements are managed by
            // it. Edits made through the returned nested builder show up in this builder's list
            // and in the next build.
            return getEntityFieldInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .EntityFieldInfo entityFieldInfo = 2;</code>
         */
        @Override
        public EntityFieldInfoOrBuilder getEntityFieldInfoOrBuilder(
            int index) {
            if (entityFieldInfoBuilder_ == null) {
                return entityFieldInfo_.get(index);
            } else {
                return entityFieldInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .EntityFieldInfo entityFieldInfo = 2;</code>
         */
        @Override
        public List<? extends EntityFieldInfoOrBuilder>
        getEntityFieldInfoOrBuilderList() {
            if (entityFieldInfoBuilder_ != null) {
                // The field builder returns nested builders for elements being edited and plain
                // messages for the rest.
                return entityFieldInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(entityFieldInfo_);
            }
        }

        /**
         * <code>repeated .EntityFieldInfo entityFieldInfo = 2;</code>
         */
        public EntityFieldInfo.Builder addEntityFieldInfoBuilder() {
            // Appends a default EntityFieldInfo and returns its builder for filling in; the
            // element is built when this builder is built.
            return getEntityFieldInfoFieldBuilder().addBuilder(
                EntityFieldInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .EntityFieldInfo entityFieldInfo = 2;</code>
         */
        public EntityFieldInfo.Builder addEntityFieldInfoBuilder(
            int index) {
            return getEntityFieldInfoFieldBuilder().addBuilder(
                index, EntityFieldInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .EntityFieldInfo entityFieldInfo = 2;</code>
         */
        public List<EntityFieldInfo.Builder>
        getEntityFieldInfoBuilderList() {
            return getEntityFieldInfoFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<EntityFieldInfo, EntityFieldInfo.Builder, EntityFieldInfoOrBuilder> getEntityFieldInfoFieldBuilder() {
            if (entityFieldInfoBuilder_ == null) {
                // Gives the field builder the current list, whether this builder owns it (bit
                // 0x2), the parent to notify and whether the builder is clean. The plain list is
                // then set to null, so the field builder is the only holder of the elements.
                entityFieldInfoBuilder_ = new RepeatedFieldBuilderV3<EntityFieldInfo, EntityFieldInfo.Builder, EntityFieldInfoOrBuilder>(
                    entityFieldInfo_,
                    ((bitField0_ & 0x00000002)
                        == 0x00000002),
                    getParentForChildren(),
                    isClean());
                entityFieldInfo_ = null;
            }
            return entityFieldInfoBuilder_;
        }

        /**
         * Mirrors entityFieldInfo_ for field 3, using bit 0x4 in place of 0x2.
         */
        private List<RelationInfo> relationInfo_ = Collections.emptyList();

        private void ensureRelationInfoIsMutable() {
            // The first change after a build, merge or clear copies the relation list into a
            // private ArrayList and sets bit 0x4.
            if (!((bitField0_ & 0x00000004)
                == 0x00000004)) {
                relationInfo_ = new ArrayList<RelationInfo>(relationInfo_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * While non-null, it holds the relation elements and relationInfo_ is null; each relation
         * accessor tests it first.
         */
        private RepeatedFieldBuilderV3<RelationInfo, RelationInfo.Builder, RelationInfoOrBuilder> relationInfoBuilder_;

        /**
         * <code>repeated .RelationInfo relationInfo = 3;</code>
         */
        @Override
        public List<RelationInfo> getRelationInfoList() {
            if (relationInfoBuilder_ == null) {
                // Returns a read-only view of the plain list, or the field builder's message list
                // once one exists.
                return Collections.unmodifiableList(relationInfo_);
            } else {
                return relationInfoBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .RelationInfo relationInfo = 3;</code>
         */
        @Override
        public int getRelationInfoCount() {
            if (relationInfoBuilder_ == null) {
                return relationInfo_.size();
            } else {
                return relationInfoBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .RelationInfo relationInfo = 3;</code>
         */
        @Override
        public RelationInfo getRelationInfo(int index) {
            if (relationInfoBuilder_ == null) {
                return relationInfo_.get(index);
            } else {
                return relationInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .RelationInfo relationInfo = 3;</code>
         */
        public Builder setRelationInfo(
            int index, RelationInfo value) {
            if (relationInfoBuilder_ == null) {
                if (value == null) {
                    // The plain-list branch rejects null itself; the field-builder branch passes
                    // the value straight to setMessage.
                    throw new NullPointerException();
                }
                ensureRelationInfoIsMutable();
                relationInfo_.set(index, value);
                onChanged();
            } else {
                relationInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .RelationInfo relationInfo = 3;</code>
         */
        public Builder setRelationInfo(
            int index, RelationInfo.Builder builderForValue) {
            if (relationInfoBuilder_ == null) {
                ensureRelationInfoIsMutable();
                // Builds the given RelationInfo.Builder straight away, so later changes to that
                // builder are not seen here.
                relationInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                relationInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .RelationInfo relationInfo = 3;</code>
         */
        public Builder addRelationInfo(RelationInfo value) {
            if (relationInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelationInfoIsMutable();
                relationInfo_.add(value);
                onChanged();
            } else {
                relationInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .RelationInfo relationInfo = 3;</code>
         */
        public Builder addRelationInfo(
            int index, RelationInfo value) {
            if (relationInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelationInfoIsMutable();
                // Inserting at an index shifts the following relations up; an index greater than
                // the count throws.
                relationInfo_.add(index, value);
                onChanged();
            } else {
                relationInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .RelationInfo relationInfo = 3;</code>
         */
        public Builder addRelationInfo(
            RelationInfo.Builder builderForValue) {
            if (relationInfoBuilder_ == null) {
                ensureRelationInfoIsMutable();
                relationInfo_.add(builderForValue.build());
                onChanged();
            } else {
                relationInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .RelationInfo relationInfo = 3;</code>
         */
        public Builder addRelationInfo(
            int index, RelationInfo.Builder builderForValue) {
            if (relationInfoBuilder_ == null) {
                ensureRelationInfoIsMutable();
                relationInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                relationInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .RelationInfo relationInfo = 3;</code>
         */
        public Builder addAllRelationInfo(
            Iterable<? extends RelationInfo> values) {
            if (relationInfoBuilder_ == null) {
                ensureRelationInfoIsMutable();
                // Ownership is ensured before the bulk copy, so a list shared with an earlier
                // build is never extended in place.
                AbstractMessageLite.Builder.addAll(
                    values, relationInfo_);
                onChanged();
            } else {
                relationInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .RelationInfo relationInfo = 3;</code>
         */
        public Builder clearRelationInfo() {
            if (relationInfoBuilder_ == null) {
                // Resets to the shared empty list with bit 0x4 cleared; nothing is copied.
                relationInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                relationInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .RelationInfo relationInfo = 3;</code>
         */
        public Builder removeRelationInfo(int index) {
            if (relationInfoBuilder_ == null) {
                ensureRelationInfoIsMutable();
                // Copies a shared list first, so a message built earlier keeps its relations when
                // one is removed here.
                relationInfo_.remove(index);
                onChanged();
            } else {
                relationInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .RelationInfo relationInfo = 3;</code>
         */
        public RelationInfo.Builder getRelationInfoBuilder(
            int index) {
            // Switches the relation field over to its field builder; the returned nested builder
            // stays linked to this builder.
            return getRelationInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .RelationInfo relationInfo = 3;</code>
         */
        @Override
        public RelationInfoOrBuilder getRelationInfoOrBuilder(
            int index) {
            if (relationInfoBuilder_ == null) {
                return relationInfo_.get(index);
            } else {
                return relationInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .RelationInfo relationInfo = 3;</code>
         */
        @Override
        public List<? extends RelationInfoOrBuilder>
        getRelationInfoOrBuilderList() {
            if (relationInfoBuilder_ != null) {
                return relationInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(relationInfo_);
            }
        }

        /**
         * <code>repeated .RelationInfo relationInfo = 3;</code>
         */
        public RelationInfo.Builder addRelationInfoBuilder() {
            // Appends a default RelationInfo and returns its nested builder; the value is fixed
            // only when this builder is built.
            return getRelationInfoFieldBuilder().addBuilder(
                RelationInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .RelationInfo relationInfo = 3;</code>
         */
        public RelationInfo.Builder addRelationInfoBuilder(
            int index) {
            return getRelationInfoFieldBuilder().addBuilder(
                index, RelationInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .RelationInfo relationInfo = 3;</code>
         */
        public List<RelationInfo.Builder>
        getRelationInfoBuilderList() {
            return getRelationInfoFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<RelationInfo, RelationInfo.Builder, RelationInfoOrBuilder> getRelationInfoFieldBuilder() {
            if (relationInfoBuilder_ == null) {
                // Takes over the current relation list along with its ownership bit 0x4, the
                // parent link and the clean state, then nulls relationInfo_ so only the field
                // builder holds the elements.
                relationInfoBuilder_ = new RepeatedFieldBuilderV3<RelationInfo, RelationInfo.Builder, RelationInfoOrBuilder>(
                    relationInfo_,
                    ((bitField0_ & 0x00000004)
                        == 0x00000004),
                    getParentForChildren(),
                    isClean());
                relationInfo_ = null;
            }
            return relationInfoBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the proto3 setter of the base builder.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:ProfileInfo)
    }

    // @@protoc_insertion_point(class_scope:ProfileInfo)
    private static final ProfileInfo DEFAULT_INSTANCE;

    static {
        // Built once with the no-argument constructor: empty code, empty lists and no unknown
        // fields.
        DEFAULT_INSTANCE = new ProfileInfo();
    }

    public static ProfileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ProfileInfo>
        PARSER = new AbstractParser<ProfileInfo>() {
        @Override
        public ProfileInfo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new ProfileInfo(input, extensionRegistry);
        }
    };

    public static Parser<ProfileInfo> parser() {
        // Lets an enclosing message read this type, in the same way this class's own parsing calls
        // EntityFieldInfo.parser() and RelationInfo.parser().
        return PARSER;
    }

    @Override
    public Parser<ProfileInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public ProfileInfo getDefaultInstanceForType() {
        // Every instance reports the same shared default, which newBuilder and the typed mergeFrom
        // check against.
        return DEFAULT_INSTANCE;
    }

}
