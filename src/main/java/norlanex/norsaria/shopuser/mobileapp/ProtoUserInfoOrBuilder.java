/*
 * Read access shared by the ProtoUserInfo message and its Builder, both of which implement it.
 */
package norlanex.norsaria.shopuser.mobileapp;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoUserInfoOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Unset yields UserInfo's default instance rather than null; hasUser tells the two apart.
     */
    UserInfo getUser();

    boolean hasUser();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
