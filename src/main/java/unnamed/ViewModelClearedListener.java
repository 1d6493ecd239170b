/*
 * An OnClearedListener bound at construction to one ViewModel held in a final field. onCleared
 * reads only that field and changes nothing.
 */
package unnamed;

public final class ViewModelClearedListener implements OnClearedListener {
   public final ViewModel viewModel;

   public ViewModelClearedListener(ViewModel viewModel) {
      super();
      this.viewModel = viewModel;
   }

   /**
    * This only checks that viewModel is non-null and releases nothing.
    */
   @Override
   public final void onCleared() {
      this.viewModel.getClass();
   }
}
