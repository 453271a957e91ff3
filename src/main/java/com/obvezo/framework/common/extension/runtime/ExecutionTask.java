package com.obvezo.framework.common.extension.runtime;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.container.ContainerProvider;
import com.obvezo.framework.common.core.PropertiedObject;

import java.util.List;

/**
 * Represents an execution step in an execution plan.
 */
@Copyright
public interface ExecutionTask extends Task, PropertiedObject, ContainerProvider {

	/**
	 * Gets the number of container inputs for this ExecutionTask.
	 * 
	 * @return the number of container inputs.
	 */
	int getInputContainerCount();

	/**
	 * Gets the list of container inputs.
	 * 
	 * @return a list of container input references.
	 */
	List<ContainerReference> getInputContainers();

	/**
	 * Gets the number of output containers for this ExecutionTask.
	 * 
	 * @return the number of output containers.
	 */
	int getOutputContainerCount();

	/**
	 * Gets the list of container output references.
	 * 
	 * @return a list of output container references.
	 */
	List<ContainerReference> getOutputContainers();

	/**
	 * Gets the number of data inputs required by this ExecutionTask.
	 * 
	 * @return the number of data inputs.
	 */
	int getDataInputCount();

	/**
	 * Gets the list of data inputs for this execution task.
	 * 
	 * @return a list of data inputs required by the execution task.
	 */
	List<DataInput> getDataInputs();

	/**
	 * Gets the list of operations.
	 * 
	 * @return a list of operations.
	 */
	List<Operation> getOperations();

	/**
	 * Returns the CF version required by this task.
	 * 
	 * @return string with the version number
	 */
	String getRequiredCFVersion();

}
