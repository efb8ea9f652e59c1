package norlanex.norsaria.shopuser.mobileapp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProtoUserInfo extends GeneratedMessageLite<ProtoUserInfo, ProtoUserInfo.Builder> implements ProtoUserInfoOrBuilder {
    public static final int USER_FIELD_NUMBER = 1;
    private static final ProtoUserInfo defaultInstance = new ProtoUserInfo();
    private static volatile Parser<ProtoUserInfo> parserCache;
    private UserInfo user;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoUserInfo.class, defaultInstance);
    }

    private ProtoUserInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProtoUserInfo, Builder> implements ProtoUserInfoOrBuilder {
        private Builder() {
            super(ProtoUserInfo.defaultInstanceForBuilder());
        }

        @Override // norlanex.norsaria.shopuser.mobileapp.ProtoUserInfoOrBuilder
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        @Override // norlanex.norsaria.shopuser.mobileapp.ProtoUserInfoOrBuilder
        public UserInfo getUser() {
            return this.instance.getUser();
        }

        public Builder setUser(UserInfo value) {
            copyOnWrite();
            ProtoUserInfo.setUserOf(this.instance, value);
            return this;
        }

        public Builder setUser(UserInfo.Builder builderForValue) {
            copyOnWrite();
            ProtoUserInfo.setUserOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeUser(UserInfo value) {
            copyOnWrite();
            ProtoUserInfo.mergeUserOf(this.instance, value);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            ProtoUserInfo.clearUserOf(this.instance);
            return this;
        }
    }

    static void setUserOf(ProtoUserInfo message, UserInfo value) {
        message.setUserField(value);
    }

    static void mergeUserOf(ProtoUserInfo message, UserInfo value) {
        message.mergeUserField(value);
    }

    static void clearUserOf(ProtoUserInfo message) {
        message.clearUserField();
    }

    static ProtoUserInfo defaultInstanceForBuilder() {
        return defaultInstance;
    }

    private void clearUserField() {
        this.user = null;
    }

    private void mergeUserField(UserInfo value) {
        value.getClass();
        UserInfo userInfo = this.user;
        if (userInfo == null || userInfo == UserInfo.getDefaultInstance()) {
            this.user = value;
        } else {
            this.user = UserInfo.newBuilder(this.user).mergeFrom(value).buildPartial();
        }
    }

    private void setUserField(UserInfo value) {
        value.getClass();
        this.user = value;
    }

    public static ProtoUserInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return (Builder) defaultInstance.createBuilder();
    }

    public static ProtoUserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
    }

    public static ProtoUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static Parser<ProtoUserInfo> parser() {
        return defaultInstance.getParserForType();
    }

    @Override // norlanex.norsaria.shopuser.mobileapp.ProtoUserInfoOrBuilder
    public boolean hasUser() {
        return this.user != null;
    }

    @Override // norlanex.norsaria.shopuser.mobileapp.ProtoUserInfoOrBuilder
    public UserInfo getUser() {
        UserInfo userInfo = this.user;
        return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoUserInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"user"};
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<ProtoUserInfo> parser = parserCache;
                if (parser == null) {
                    synchronized (ProtoUserInfo.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            parserCache = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(ProtoUserInfo prototype) {
        return (Builder) defaultInstance.createBuilder(prototype);
    }

    public static ProtoUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistry);
    }

    public static ProtoUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static ProtoUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static ProtoUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static ProtoUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static ProtoUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static ProtoUserInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(defaultInstance, input);
    }

    public static ProtoUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }

    public static ProtoUserInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(defaultInstance, input);
    }

    public static ProtoUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }
}
