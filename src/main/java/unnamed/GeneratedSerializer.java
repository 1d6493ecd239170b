/*
 * A KSerializer that can also report the serializers of its elements and of its type arguments.
 */
package unnamed;

public interface GeneratedSerializer extends KSerializer {
   KSerializer[] childSerializers();

   /**
    * The default is the shared empty array, for serializers without type arguments.
    */
   default KSerializer[] typeParametersSerializers() {
      return UiHelpers.EmptyItems;
   }
}
