package cate;

import com.google.protobuf.GeneratedMessage;

// The $Builder classes are top-level classes, not nested in a GeneratedMessage subclass, so they
// cannot name GeneratedMessage's protected BuilderParent type; they take the parent as an Object and
// pass it through here.
abstract class BuilderParents extends GeneratedMessage {
  static GeneratedMessage.BuilderParent of(Object parent) {
    return (GeneratedMessage.BuilderParent) parent;
  }
}
