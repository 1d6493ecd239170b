package unnamed;

public interface TypeAwareSerializer extends KSerializer {
   KSerializer[] childSerializers();

   /**
    * The default is the shared empty array, for serializers without type arguments.
    */
   default KSerializer[] typeArgumentSerializers() {
      return UiHelpers.EmptyItems;
   }
}
