package unnamed;

public final class CallbackHolder2 implements Disposable {
   public final ViewModel viewModel;

   public CallbackHolder2(ViewModel viewModel) {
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
