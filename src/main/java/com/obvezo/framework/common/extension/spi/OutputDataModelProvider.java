package com.obvezo.framework.common.extension.spi;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.Properties;
import com.obvezo.framework.common.data.DataModel;
import com.obvezo.framework.common.extension.data.DataModelOperation;

import java.util.List;

/**
 * Provides operations to apply to an output data model.
 */
@Copyright
public interface OutputDataModelProvider {
   
   /**
    * Gets the data model operations to apply to the output data model, based on the input data model and
    * the feature properties.
    * 
    * @param aInputDataModel The input data model.
    * @param aProps The feature properties.
    * @return a List of DataModelOperation objects.
    */
   List<DataModelOperation> getDataModelOperations(final DataModel aInputDataModel, final Properties aProps);

}
