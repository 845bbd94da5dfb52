/*
 * Stores the built ResultCodeNak file descriptor and returns null so protobuf applies no extension
 * registry; no message types are bound here.
 */
package cate;

import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;

// Stores the built file descriptor of ResultCodeNak.
class ResultCodeNakAssigner implements InternalDescriptorAssigner {
  @Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.google.protobuf.Descriptors.FileDescriptor root) {
    ResultCodeNak.descriptor = root;
    return null;
  }
}
