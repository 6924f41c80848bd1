package org.zalvivel.apiml.register;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.event.ShutdownEvent;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import org.zalvivel.apiml.config.DiscoveryClientConfig;
import org.zalvivel.apiml.eurekaservice.client.ApiMediationClient;

/**
 * Bean definition of {@link ApiMlRegistrar}: injects its collaborators and holds its event listener methods as executable methods.
 */
@Generated
class $ApiMlRegistrarDefinition extends AbstractBeanDefinition<ApiMlRegistrar> implements BeanFactory {

    public $ApiMlRegistrarDefinition() {
        this(ApiMlRegistrar.class, null, false, null);
    }

    protected $ApiMlRegistrarDefinition(Class type, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(type, annotationMetadata, requiresReflection, arguments);
        super.addInjectionPoint(ApiMlRegistrar.class, ApiMediationClient.class, "apiMediationClient", null, null, false);
        super.addInjectionPoint(ApiMlRegistrar.class, DiscoveryClientConfig.class, "discoveryClientConfig", null, null, false);
        super.addExecutableMethod(new $exec1());
        super.addExecutableMethod(new $exec2());
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        return injectBean(resolutionContext, context, new ApiMlRegistrar());
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        ApiMlRegistrar $bean = (ApiMlRegistrar) bean;
        $bean.apiMediationClient = (ApiMediationClient) super.getBeanForField(resolutionContext, context, 0);
        $bean.discoveryClientConfig = (DiscoveryClientConfig) super.getBeanForField(resolutionContext, context, 1);
        return super.injectBean(resolutionContext, context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ApiMlRegistrarDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * {@link ApiMlRegistrar#onStartupEvent(StartupEvent)}: an event listener that the retry interceptor advises.
     */
    static class $exec1 extends AbstractExecutableMethod {
        private static final Map ANNOTATIONS = AnnotationUtil.internMapOf(
                "io.micronaut.runtime.event.annotation.EventListener", Collections.EMPTY_MAP,
                "io.micronaut.retry.annotation.Retryable", Collections.EMPTY_MAP,
                "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf(
                                "interceptorType", new AnnotationClassValue[] {$$ApiMlRegistrarDefinition$InterceptedDefinition.defaultRetryInterceptorClassValue()},
                                "value", new AnnotationClassValue[] {$$ApiMlRegistrarDefinition$InterceptedDefinition.retryableClassValue()},
                                "kind", "AROUND"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
                }));
        private static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(ANNOTATIONS, null, null, ANNOTATIONS, null, false);

        $exec1() {
            super(ApiMlRegistrar.class, "onStartupEvent", Argument.VOID, Argument.of(StartupEvent.class, "event"));
        }

        @Override
        protected AnnotationMetadata resolveAnnotationMetadata() {
            return $ANNOTATION_METADATA;
        }

        @Override
        protected Object invokeInternal(Object bean, Object[] args) {
            ((ApiMlRegistrar) bean).onStartupEvent((StartupEvent) args[0]);
            return null;
        }
    }

    /**
     * {@link ApiMlRegistrar#onShutDownEvent(ShutdownEvent)}.
     */
    static class $exec2 extends AbstractExecutableMethod {
        $exec2() {
            super(ApiMlRegistrar.class, "onShutDownEvent", Argument.VOID, Argument.of(ShutdownEvent.class, "event"));
        }

        @Override
        protected Object invokeInternal(Object bean, Object[] args) {
            ((ApiMlRegistrar) bean).onShutDownEvent((ShutdownEvent) args[0]);
            return null;
        }
    }
}
